package unnamed

import com.fenredor.fourlib.R

/** The "我的" tab of DC_TK209 (MainActivity): tk209_user_fragment on fourlib's FourTkUserViewModel. */
class Tk209UserFragment : FourTkUserTabFragment<FourTkUserFragmentBinding>() {

    override fun layoutId(): Int = R.layout.tk209_user_fragment

    companion object {
        fun newInstance(): Tk209UserFragment = Tk209UserFragment()
    }
}
