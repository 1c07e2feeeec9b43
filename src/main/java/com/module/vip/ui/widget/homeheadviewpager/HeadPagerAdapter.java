/*
 * Shows a carousel of round avatar pages that seems endless. For each position it inflates a page,
 * picks an asset image by taking the position modulo the array length, loads it through Glide with
 * a circle crop, and adds the page to the container. The page view itself is the key object
 * returned to the ViewPager, so isViewFromObject compares by identity and destroyItem removes that
 * same view.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.module.vip.R;

public class HeadPagerAdapter extends PagerAdapter {


    private Context context;
    private String[] images;

    public HeadPagerAdapter(Context context, String[] images){
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        //近似无限循环，图片按position取模复用
        return Integer.MAX_VALUE   ;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.vp2_item_head, container, false);
        ImageView imageView = page.findViewById(R.id.iv_head1);
        //assets 中的头像图片路径
        String path = "file:///android_asset/user_head/" + images[position % images.length];
        Glide.with(context).load(path)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
        container.addView(page);
        // The tag stores the adapter position so the page can be told apart later. The elevation
        // equals the position, so later pages draw above earlier ones; for example, page 6 sits
        // over page 5 while the transformer overlaps them.
        page.setTag(position);
        page.setElevation(position);
        return page;
    }
}
