package unnamed

import com.fenredor.fourlib.R

/** The "我的" tab of DC_TK222 (MainActivity): tk222_user_fragment on fourlib's FourTkUserViewModel. */
class Tk222UserFragment : FourTkUserTabFragment<UserBindingBase>() {

    override fun layoutId(): Int = R.layout.tk222_user_fragment

    companion object {
        fun newInstance(): Tk222UserFragment = Tk222UserFragment()
    }
}
