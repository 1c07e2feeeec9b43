/*
 * Shows banner entries in a carousel, with a Glide-loaded image and a title for each, and routes a
 * tap according to the banner type. Type 1 first reports the product id to the server, then opens
 * the web activity. Type 2 opens the list activity with the type id and title. Any other type
 * opens the web activity without a report. The report call ignores both its result and its errors,
 * and navigation does not wait for it.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.bumptech.glide.Glide;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;
import com.youth.banner.adapter.BannerAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;

public class LoanBannerAdapter extends BannerAdapter<LoanBannerBean.ResultBean, LoanBannerAdapter.ImageViewHolder> {

    /**
     * Used for Glide loading and for starting every destination activity, so it is held for the
     * adapter's lifetime.
     */
    private Context context;

    public LoanBannerAdapter(List<LoanBannerBean.ResultBean> datas, Context mContext) {
        super(datas);
        context = mContext;
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent for its layout params, but is not attached, so
        // the RecyclerView can add it itself.
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_item_image_banner, parent, false));
    }

    @Override
    public void onBindView(ImageViewHolder holder, LoanBannerBean.ResultBean item, int position, int size) {
        Glide.with(context).load(item.getBannerLogo()).into(holder.image);

        holder.title.setText(item.getBannerName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the values 1 and 2 are special-cased; every other value, including unknown
                // ones, falls through to the plain web page.
                if (item.getBannerType() == 1) {
                    // The id becomes a String by concatenation, so a numeric 12 is sent as "12".
                    // The request starts and the web page opens right away, without waiting for a
                    // reply.
                    reportData(item.getProductId() + "");
                    LoanTwoWebActivity.startActivitySelf(context, item.getOtherLink(), item.getBannerName(), item.isDownLoad(), false);
                } else if (item.getBannerType() == 2) {
                    Intent intent = new Intent(context, LoanTwoListActivity.class);
                    intent.putExtra("type", item.getTypeId());
                    intent.putExtra("title", item.getBannerName());
                    // This flag lets the start succeed when the stored context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    LoanTwoWebActivity.startActivitySelf(context, item.getOtherLink(), item.getBannerName(), item.isDownLoad(), false);
                }
            }
        });
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public ImageViewHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.bannerTitle);
        }
    }

    private void reportData(String productId) {
        // The shared domain setting is switched to defaultUrl before the service request is built.
        // The sort popup's label request does the same switch.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoPhoneCodeBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class).reportData(productId);
        // The empty callbacks mean the server reply and any failure are dropped silently.
        DevRingHolder.httpManager().commonRequest(observable, new ResultObserver<LoanTwoPhoneCodeBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoPhoneCodeBean result) {

            }

            @Override
            public void onError(HttpThrowable e) {
            }
        }, "");
    }
}
