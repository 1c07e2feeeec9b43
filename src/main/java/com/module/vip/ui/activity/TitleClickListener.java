/*
 * Switches the adapter's ViewPager to the tab index that was stored when the title view was built.
 */
package com.module.vip.ui.activity;

import android.view.View;

class TitleClickListener implements View.OnClickListener {
    final MagicTitleAdapter adapter;
    final int position;

    TitleClickListener(MagicTitleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.pager.setCurrentItem(position);
    }
}
