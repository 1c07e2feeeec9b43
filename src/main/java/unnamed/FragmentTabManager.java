/*
 * Switches between a fixed list of fragments in one container by hiding and showing them instead
 * of replacing them, so each fragment is added once and keeps its instance. The constructor adds
 * them all hidden and then shows index 0; setFragments later picks the visible one and records it
 * in currentIndex for the getters.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentTabManager {

    private FragmentManager fragmentManager;
    private int containerId;
    private int currentIndex;
    private ArrayList<Fragment> fragments;

    public FragmentTabManager(FragmentManager fragmentManager,
                              int containerId,ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        initFragments();
    }

    /**
     * 初始化所有的Fragment
     */
    private void initFragments() {
        for (Fragment fragment : fragments) {
            fragmentManager
                    .beginTransaction()
                    .add(containerId, fragment)
                    .hide(fragment)
                    .commit();
        }

        // With an empty list nothing is shown, yet currentIndex becomes 0 and getCurrentFragment
        // then throws.
        setFragments(0);
    }

    public Fragment getCurrentFragment(){
        return fragments.get(currentIndex);
    }

    public int getCurrentTab(){
        return currentIndex;
    }

    /**
     * 展示对应的Fragment
     * @param position Fragment 对应索引
     */
    public void setFragments(int position){
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == position) {//展示对应的Fragment
                ft.show(fragment);
            } else {
                ft.hide(fragment);
            }
            ft.commit();
        }
        // Stored even when position lies outside the list, in which case every fragment has been
        // hidden.
        currentIndex = position;
    }
}
