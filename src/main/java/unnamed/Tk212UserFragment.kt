/*
 * Shows the user tab. initView wires six text entries to view-model actions, then show() copies
 * the phone text and, when present, the default avatar drawable into the views. The fragment
 * registers with the default EventBus from onCreate until onDestroy. Login, logout and
 * image-refresh events make the view model reload through initData or updateAvatar, and show()
 * then copies the values again. show() reads the view-model fields once and does not observe them,
 * so a change appears only after one of these events or a new initView.
 */
package unnamed

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseFragment
import com.product.fivelib.R
import com.product.fivelib.ui.viewmodel.Tk212MineViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The "我的" tab of DC_TK212 (MainActivity): avatar, phone and the account entries of Tk212MineViewModel. */
class Tk212UserFragment : BaseFragment<Tk212MineViewModel, ViewDataBinding>() {

    override fun layoutId(): Int = R.layout.tk212_fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // requireView throws IllegalStateException if the fragment has no view yet, so this relies
        // on initView running after the view is created.
        val view = requireView()
        view.findViewById<TextView>(R.id.tk212_edit).setOnClickListener { viewModel.onClickCommandEdit() }
        view.findViewById<TextView>(R.id.tk212_feedback).setOnClickListener { viewModel.onClickCommandFeedback() }
        view.findViewById<TextView>(R.id.tk212_privacy).setOnClickListener { viewModel.onClickUserPrivacy() }
        view.findViewById<TextView>(R.id.tk212_service).setOnClickListener { viewModel.onClickUserService() }
        // Unlike the other entries, clearCache receives the clicked view.
        view.findViewById<TextView>(R.id.tk212_clear_cache).setOnClickListener { viewModel.clearCache(it) }
        view.findViewById<TextView>(R.id.tk212_setting).setOnClickListener { viewModel.onClickCommandSetting() }
        show()
    }

    private fun show() {
        // Events can arrive while the fragment has no view, because registration lasts from
        // onCreate to onDestroy. In that case show() returns without touching anything.
        val view = view ?: return
        view.findViewById<TextView>(R.id.tk212_phone).text = viewModel.phone.get()
        val avatar = view.findViewById<ImageView>(R.id.tk212_avatar)
        val drawable = viewModel.avatarDefault.get()
        // A null drawable leaves the current image in place rather than clearing it.
        if (drawable != null) avatar.setImageDrawable(drawable)
    }

    @Subscribe
    fun onLoginIn(event: LoginInEvent?) {
        viewModel.initData()
        show()
    }

    @Subscribe
    fun onLoginOut(event: LoginOutEvent?) {
        viewModel.initData()
        show()
    }

    @Subscribe
    fun onImageRefresh(event: ImageRefreshEvent?) {
        viewModel.updateAvatar()
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens before any view exists, which is why show() must tolerate a null
        // view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): Tk212UserFragment = Tk212UserFragment()
    }
}
