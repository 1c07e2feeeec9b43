/*
 * Lists the saved customers of the logged-in user, or shows an empty layout. initData is the only
 * load path. It runs when the view is created, after login or logout, and when a customer is
 * added. The fragment stays on the EventBus from onCreate to onDestroy. The add button opens login
 * when no user phone is set, and the add screen otherwise.
 */
package com.product.twolib.ui.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dravevel.mvvm.ui.login.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.product.twolib.R
import com.product.twolib.db.Tk205Customer
import com.product.twolib.db.Tk205Database

import kotlinx.android.synthetic.main.tk205_fragment_customer.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ItemCustomerBinding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.UpdateCustomerEvent

/**
 * A simple [Fragment] subclass.
 * Use the [Tk205CustomerFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class Tk205CustomerFragment : Fragment() {

    /**
     * This is the backing list handed to the adapter. It is cleared and refilled on every load.
     */
    private val customers = arrayListOf<Tk205Customer>()

    private val adapter = object :BaseQuickAdapter<Tk205Customer,BaseDataBindingHolder<ItemCustomerBinding>>(R.layout.tk205_item_customer) {
        override fun convert(holder: BaseDataBindingHolder<ItemCustomerBinding>, item: Tk205Customer) {

            // Each row binds the whole customer object to the layout's vm variable.
            holder.dataBinding?.vm = item

        }
    }

    /**
     * Events can arrive while the view is gone. This guard stops the synthetic view lookups below
     * from running with no view.
     */
    private fun initData() {
        if (view == null) return
        customers.clear()
        val phone = UserSession.getInstance()?.userPhone
        // A missing or empty phone counts as logged out, and then no query is made.
        if (!phone.isNullOrEmpty()){
            // The coroutine resumes on the main thread, so the adapter and view updates inside it
            // happen on the UI thread.
            GlobalScope.launch(Dispatchers.Main) {
                val tmp = Tk205Database.getInstance().customerData().queryAllCustomer(UserSession.getInstance()!!.userPhone!!)
                // The list is cleared again here because another initData call may have filled it
                // while this query was running.
                customers.clear()
                customers.addAll(tmp)
                adapter.setList(customers)
                // The view can be destroyed while the query is suspended, so the check is repeated
                // before touching views.
                if (view == null) return@launch
                if (customers.isEmpty()){
                    recycler_view.visibility = View.GONE
                    layout_empty.visibility = View.VISIBLE
                }else{
                    recycler_view.visibility = View.VISIBLE
                    layout_empty.visibility = View.GONE
                }
            }
        }else{
            // The list was cleared at the start of initData, so this branch always shows the empty
            // layout.
            if (customers.isEmpty()){
                recycler_view.visibility = View.GONE
                layout_empty.visibility = View.VISIBLE
            }else{
                recycler_view.visibility = View.VISIBLE
                layout_empty.visibility = View.GONE
            }
        }

    }

    /**
     * After logout the phone is gone, so initData takes the branch that shows the empty layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun getLoginOutEvent(event: LoginOutEvent) {
        initData()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so events can arrive while the
        // view is gone, and initData then leaves the views alone.
        EventBus.getDefault().register(this)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.tk205_fragment_customer, container, false)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent) {
        initData()
    }

    /**
     * With no thread mode given, this runs on the posting thread. initData then starts its work on
     * the main dispatcher.
     */
    @Subscribe
    fun onUpdateCustomer(event: UpdateCustomerEvent) {
        initData()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_add.setOnClickListener {
            context?.let {
                val phone = com.dravevel.mvvm.ui.login.UserSession.getInstance()?.userPhone
                if (phone.isNullOrEmpty()){
                    com.dravevel.mvvm.ui.login.BaseLoginActivity.startLogin(it)
                }else{
                    Tk205CustomerAddActivity.startActivity(it)
                }

            }
        }
        // The adapter is attached before initData, so the first setList fills a list that is
        // already on screen.
        recycler_view.adapter = adapter
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment Tk205CustomerFragment.
         */
        fun newInstance() = Tk205CustomerFragment()
    }
}
