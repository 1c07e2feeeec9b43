/*
 * Data-binding adapters that set view styles from layout attributes: strike-through text, partly
 * coloured or resized text, throttled click listeners, labels, colours and icons chosen by a
 * status int, top margins chosen by boolean flags, a ViewFlipper filled with generated lines, and
 * backgrounds chosen by a tag string. Every adapter is static and touches only the view it
 * receives, so they share no state. Several of them branch on the tag from
 * AppMetaData.getMetaDataFromApp, and dp sizes go through UiUtils.dip2px before they reach layout
 * params. The nested loader gives an image viewer Glide loading at original size and a blocking
 * download to a file.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.GridDividerDecoration;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.module.vip.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class TextStyleBindingAdapter {

    @BindingAdapter("textLine")
    public static void setTextLine(TextView textView, boolean textLine) {
        // The paint flags are replaced with exactly strike-through plus anti-alias. When textLine
        // is false the paint is left alone, so a strike set earlier on the same view stays.
        if (textLine) {
            //设置删除线
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }


    @BindingAdapter(value = {"textContent", "anotherColor", "startIndexOfColor",
            "endIndexOfColor", "relativeSize", "startIndexOfSize", "endIndexOfSize"}, requireAll = false)
    public static void setTextStyle(TextView tv, String textContent, String anotherColor, int startIndexOfColor,
                                    int endIndexOfColor, Float relativeSize, int startIndexOfSize, int endIndexOfSize) {
        // With requireAll=false, missing attributes arrive as null or 0. Each span is added only
        // when its attribute is present, and end indices are exclusive: textContent "¥100" with
        // colour "#FF0000", start 0 and end 1 colours only the "¥".
        SpannableString textSS = new SpannableString(textContent);
        if (!TextUtils.isEmpty(anotherColor)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            textSS.setSpan(new ForegroundColorSpan(Color.parseColor(anotherColor)),
                    startIndexOfColor, endIndexOfColor, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // relativeSize is boxed so that an absent size (null) can be told apart from a size of 0.
        if (relativeSize != null) {
            textSS.setSpan(new RelativeSizeSpan(relativeSize),
                    startIndexOfSize, endIndexOfSize, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(textSS);
    }


    /**
     * 点击事件
     */
    @BindingAdapter("android:onClick")
    public static void setOnClick(final View view, final View.OnClickListener listener) {
        // The two-slot click history is created once per call of this adapter, so every rebinding
        // starts a fresh history for the view.
        final long[] mHits = new long[2];
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //与上一次点击间隔不足700毫秒时忽略本次点击
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                // After the shift, slot 0 holds the previous click time and slot 1 holds the
                // current one; ignored clicks are recorded too.
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                // Trace: clicks at 1000, 1500 and 1800 ms. The second click is compared with 1000
                // < 800 and dropped. The third is compared with 1500 < 1100 and also dropped, so
                // steady fast tapping keeps being suppressed. The very first click compares
                // against 0 and passes once uptime exceeds 700 ms.
                if (mHits[0] < (SystemClock.uptimeMillis() - 700)) {
                    listener.onClick(v);
                }
            }
        });
    }

    @BindingAdapter({"android:onClick", "android:clickable"})
    public static void setOnClick(View view, View.OnClickListener listener, boolean enable) {
        // Order matters: View.setOnClickListener makes the view clickable, so setClickable must
        // run afterwards for enable=false to take effect.
        TextStyleBindingAdapter.setOnClick(view, listener);
        view.setClickable(enable);
    }

    @BindingAdapter(value = {"setTextByStatus", "type"}, requireAll = false)
    public static void setTextByStatus(TextView textView, int status, String type) {
        // A null or empty type sets no text at all, and only the "jjpResult" type is handled.
        // Statuses 1 and 2 share one label, and any other status leaves the current text
        // unchanged.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        switch (type) {
            case "jjpResult":
                switch (status) {
                    case 0:
                        textView.setText("已申请,审核中");
                        break;
                    case 1:
                    case 2:
                        textView.setText("申请成功");
                        break;
                    case 3:
                        textView.setText("申请失败");
                        break;
                    default:
                        break;
                }
                break;

            default:
                break;
        }
    }

    @BindingAdapter("setImgTint")
    public static void setImgTint(ImageView view, int c) {
        // c is a colour int, not a resource id, and the same tint applies in every view state.
        view.setImageTintList(ColorStateList.valueOf(c));
    }

    @BindingAdapter("set_animation")
    public static void setAnimation(View view, int anim) {
        // Only a visible view is animated; anim is an animation resource id loaded from the view's
        // context.
        if (view.getVisibility() == View.VISIBLE) {
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), anim));
        }
    }

    @BindingAdapter("bindingFlipperData")
    public static void setFlipperData(ViewFlipper flipper, int userId){
        List<String> folks = Arrays.asList("赵", "王", "张", "李", "姚", "刘", "钱", "杨", "朱", "陈");
        // Each of the ten surnames becomes one generated line.
        Observable.fromIterable(folks).flatMap(s -> {
            // Truncating random()+0.5 gives 0 or 1 with roughly equal odds, and 0 selects the
            // first title.
            int isMan = (int) (Math.random() + 0.5);
            Random random = new Random();
            //金额为 100~1000 之间的整数再乘以 100
            int moneySum = (random.nextInt(1000) % 901 + 100) * 100;
            return Observable.just(s + (isMan == 0 ? "先生" : "女士") + " 开通会员后成功下款  ¥" + moneySum + ".00 元");
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .flatMap((Function<String, ObservableSource<View>>) s -> {
                    // Each item view is inflated on the newThread scheduler, not where the views
                    // are finally added.
                    View view = LayoutInflater.from(flipper.getContext()).inflate(R.layout.vp_item_flipper, null);
                    TextView tv1 = view.findViewById(R.id.jt_item_flipper);
                    // Only the DC_VIP105 tag overrides the text colour; every other tag keeps the
                    // layout's colour.
                    if(TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")){
                        tv1.setTextColor(Color.parseColor("#333333"));
                    }
                    tv1.setText(s);
                    return Observable.just(view);
                })
                .observeOn(LooperSchedulers.mainThread())
                .subscribe(new Observer<View>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Clearing on subscribe makes each rebinding replace the previous lines
                        // instead of adding to them.
                        flipper.removeAllViews();
                    }

                    @Override
                    public void onNext(View view) {
                        flipper.addView(view);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Flipping starts only after every line has been added, and changes item
                        // every 4000 ms.
                        flipper.setFlipInterval(4000);
                        flipper.startFlipping();
                    }
                });

    }

    @BindingAdapter("textContentAndColor")
    public static void setTextContentAndColor(TextView textView, int status) {
        // Statuses 0, 1/2 and 3 each get a label, with one colour set for the DC_VIP103 tag and
        // another for every other tag. Any other status leaves both the text and the colour
        // unchanged.
        String tag = AppMetaData.getMetaDataFromApp();
        switch (status) {
            case 0:
                textView.setText("审核中");
                if(TextUtils.equals(tag, "DC_VIP103")){
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_fd944e));
                }else{
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_5462ff));
                }
                break;
            case 1:
            case 2:
                textView.setText("审核成功");
                if(TextUtils.equals(tag, "DC_VIP103")){
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_54b5ff));
                }else{
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_00aacf));
                }
                break;
            case 3:
                textView.setText("审核失败");
                if(TextUtils.equals(tag, "DC_VIP103")){
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_fd5d4e));
                }else{
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_fd32aa));
                }
                break;
        }
    }

    @BindingAdapter("textContentAndColorUI2")
    public static void setTextContentAndColorUI2(TextView textView, int status) {
        // Unlike the adapter above, this one ignores the tag and passes packed ARGB ints straight
        // to setTextColor.
        switch (status){
            case 0:
                textView.setText("审核中");
                textView.setTextColor(-23546);
                break;
            case 1:
            case 2:
                textView.setText("审核成功");
                textView.setTextColor(-14365541);
                break;
            case 3:
                textView.setText("审核失败");
                textView.setTextColor(-705485);
                break;

        }
    }


    @BindingAdapter(value = {"isShowVipVip1", "showVipMarginTopVip1", "notShowVipMarginTopVip1", "isShowHomeTopVip1_2"}, requireAll = false)
    public static void marginTop3(View view, boolean isShowVipVip1, Double showVipMarginTopVip1, Double notShowVipMarginTopVip1, boolean isShowHomeTopVip1_2){
        // The view's parent must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        int top;
        // Absent booleans arrive as false, so with no attributes set the margin is a fixed 120 dp.
        // Defaults of 60 dp and 16 dp fill in missing Doubles only when the home-top flag is true.
        if(!isShowHomeTopVip1_2){
            top = UiUtils.dip2px(view.getContext(), 120.0);
        }else{
            if(showVipMarginTopVip1 == null){
                showVipMarginTopVip1 = 60.0;
            }

            if(notShowVipMarginTopVip1 == null){
                notShowVipMarginTopVip1 = 16.00;
            }

            top = isShowVipVip1 ? UiUtils.dip2px(view.getContext(), showVipMarginTopVip1) : UiUtils.dip2px(view.getContext(), notShowVipMarginTopVip1);
        }
        // Left, right and bottom margins are reset to 0 each time, not kept.
        layoutParams.setMargins(0,top, 0, 0);
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"isShowVip", "showVipMarginTop", "notShowVipMarginTop", "isShowHomeTop"}, requireAll = false)
    public static void marginTop(View view, boolean isShowVip, Double showVipMarginTop, Double notShowVipMarginTop, boolean isShowHomeTop){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        int top;
        // Here the fallback is 16 dp, not 120 dp. Example: isShowHomeTop true, isShowVip true,
        // showVipMarginTop absent gives 60 dp.
        if(!isShowHomeTop){
            top = UiUtils.dip2px(view.getContext(), 16.00);
        }else{
            if(showVipMarginTop == null){
                showVipMarginTop = 60.0;
            }

            if(notShowVipMarginTop == null){
                notShowVipMarginTop = 16.00;
            }
            top = isShowVip ? UiUtils.dip2px(view.getContext(), showVipMarginTop) : UiUtils.dip2px(view.getContext(), notShowVipMarginTop);
        }
        layoutParams.setMargins(0,top, 0, 0);
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"isShowHomeTopVip1"}, requireAll = false)
    public static void marginTop(View view, boolean isShowHomeTopVip1){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // True removes the top margin entirely; false gives 120 dp.
        int top = isShowHomeTopVip1 ? 0 : UiUtils.dip2px(view.getContext(), 120.0);
        layoutParams.setMargins(0,top, 0, 0);
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"isShowHomeTopVip5"}, requireAll = false)
    public static void marginTopVip5(View view, boolean isShowHomeTopVip5){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // The true branch uses 31 as pixels directly, while the false branch converts 120 dp.
        int top = isShowHomeTopVip5 ? 31 : UiUtils.dip2px(view.getContext(), 120.0);
        layoutParams.setMargins(0,top, 0, 0);
        view.setLayoutParams(layoutParams);
    }
    @BindingAdapter(value = {"isShowHomeTopVip6"}, requireAll = false)
    public static void marginTopVip6(View view, boolean isShowHomeTopVip6){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // Same pattern: 8 raw pixels or 36 dp on top, with 16 dp side margins on both sides in
        // either case.
        int top = isShowHomeTopVip6 ? 8 : UiUtils.dip2px(view.getContext(), 36.00);
        int space = UiUtils.dip2px(view.getContext(), 16.00);
        layoutParams.setMargins(space,top, space, 0);
        view.setLayoutParams(layoutParams);
    }
    @BindingAdapter(value = {"isShowHomeTopVip3"}, requireAll = false)
    public static void marginTopVip3(View view, boolean isShowHomeTopVip3){
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // 10 raw pixels when true, otherwise 180 dp.
        int top = isShowHomeTopVip3 ? 10 : UiUtils.dip2px(view.getContext(), 180.00);
        layoutParams.setMargins(0,top, 0, 0);
        view.setLayoutParams(layoutParams);
    }
    @BindingAdapter(value = {"isShowHomeTopVip6Height"}, requireAll = false)
    public static void isShowHomeTopVip6Height(View view, boolean isShowHomeTopVip6Height){
        // The parent must be a CollapsingToolbarLayout, since its LayoutParams type is cast here.
        // Height becomes 159 dp when the flag is true and 96 dp otherwise.
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) view.getLayoutParams();
        int height = UiUtils.dip2px(view.getContext(), 159.00);
        layoutParams.height = isShowHomeTopVip6Height ? height : UiUtils.dip2px(view.getContext(), 96.00);
        view.setLayoutParams(layoutParams);
    }


    @BindingAdapter(value = {"setImgByStatus"})
    public static void setImgByStatus(ImageView imageView, int status){
        String tag = AppMetaData.getMetaDataFromApp();
       switch (status){
           case 0:
               // Tags DC_VIP103 and DC_VIP104 share the "3" drawable set. Statuses 1 and 2 share
               // the pass icon, and other statuses leave the image unchanged.
               if(TextUtils.equals(tag, "DC_VIP103") || TextUtils.equals(tag, "DC_VIP104")){
                   imageView.setImageResource(R.drawable.vp_ic_under_review3);
               }else{
                   imageView.setImageResource(R.drawable.vp_ic_under_review);
               }
               break;
           case 1:
           case 2:
               if(TextUtils.equals(tag, "DC_VIP103") || TextUtils.equals(tag, "DC_VIP104")){
                   imageView.setImageResource(R.drawable.vp_ic_pass_big3);
               }else{
                   imageView.setImageResource(R.drawable.vp_ic_pass_big);
               }
               break;
           case 3:
               if(TextUtils.equals(tag, "DC_VIP103") || TextUtils.equals(tag, "DC_VIP104")){
                   imageView.setImageResource(R.drawable.vp_ic_refuse_big3);
               }else{
                   imageView.setImageResource(R.drawable.vp_ic_refuse_big);

               }
               break;
       }


    }




    @BindingAdapter(value = {"tra_recyclerview_decor"})
    public static void setTraRecyclerView(RecyclerView recyclerView, int decorDPValue) {
        // Each binding adds one more decoration, whose spacing is converted from dp; none are
        // removed here.
        recyclerView.addItemDecoration(new GridDividerDecoration(UiUtils.dip2px(recyclerView.getContext(), decorDPValue)));
    }

    @BindingAdapter(value = {"applyPeopleNumber"})
    public static void applyPeopleNumber(TextView textView, int applyNumber) {
        // Zero clears the text.
        if (applyNumber == 0) {
            textView.setText("");
        } else {
            SpannableString textSS = new SpannableString(applyNumber + "人已成功申请");
            // The grey span starts right after the digits. For 25 the text is "25人已成功申请" and the
            // span runs from 2 to the end, so "25" keeps the view's own colour.
            textSS.setSpan(new ForegroundColorSpan(Color.parseColor("#FF999999")), String.valueOf(applyNumber).length(), textSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(textSS);
        }

    }

    @BindingAdapter(value = {"setMeTopBackground"})
    public static void setMeTopBackground(ImageView v, boolean isStatePassAndLoan){
        String tag = AppMetaData.getMetaDataFromApp();

        if(isStatePassAndLoan){
            // Switching on a null String throws NullPointerException, so a missing tag fails here.
            // DC_VIP107 gets its own drawables and every other tag gets the default ones.
            switch (tag){

                case "DC_VIP107":
                    v.setBackgroundResource(R.drawable.vp7_bg_of_validity_vip);
                    break;

                default:
                    v.setBackgroundResource(R.drawable.vp_bg_of_validity_vip);
                    break;

            }

        }else{
            switch (tag){
                case "DC_VIP107":
                    v.setBackgroundResource(R.drawable.vp7_bg_of_non_vip);
                    break;

                default:
                    v.setBackgroundResource(R.drawable.vp_bg_of_non_vip);
                    break;
            }

        }
    }

    @BindingAdapter(value = {"setMeTopNonVipBackground"})
    public static void setMeTopNonVipBackground(ImageView v,String tag){
        // The tag comes from the binding expression, not from app metadata. DC_VIP104 and
        // DC_VIP107 each have their own card, and any other tag gets the default card.
        switch (tag){
            case "DC_VIP104":
                v.setBackgroundResource(R.drawable.me_top_card_non_vip_ui4);
                break;
            case "DC_VIP107":
                v.setBackgroundResource(R.drawable.me_top_card_non_vip_ui7);
                break;
            default:
                v.setBackgroundResource(R.drawable.me_top_card_non_vip);
                break;
        }
    }
    @BindingAdapter(value = {"setNonVipTipsBackground"})
    public static void setNonVipTipsBackground(View v,String tag){
        // Every tag, DC_VIP107 included, gets the same shape drawable.
        switch (tag){
            case "DC_VIP107":
                v.setBackground(ContextCompat.getDrawable(v.getContext(),R.drawable.vp_shape_33ffffff_4r));
                break;
            default:
                v.setBackground(ContextCompat.getDrawable(v.getContext(),R.drawable.vp_shape_33ffffff_4r));
                break;
        }
    }






    /**
     * The image viewer calls this loader to display an image and to obtain its file; model is
     * whatever Glide can load.
     */
    public static class ImageViewerLoader implements ImageFileLoader {

        @Override
        public void loadImage(int index, @NonNull Object model, @NonNull ImageView imageView) {
            // SIZE_ORIGINAL makes Glide decode at the source's full resolution instead of scaling
            // to the view's size.
            Glide.with(imageView)
                    .load(model)
                    .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                    .into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object model) {
            try {
                // get() blocks the calling thread until the download finishes. Any failure is
                // printed and falls through to return null.
                return Glide.with(context).downloadOnly().load(model).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }


}
