/*
 * Supplies a banner carousel with one page per product bean. onCreateHolder inflates the item
 * layout, ProductViewHolder looks up its four views once, and onBindView fills them from the bean.
 * onBindView also installs a click handler: tourists are sent to login, other users open the
 * product detail screen with that bean. Both navigations use the Context given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class DebitProductBannerAdapter extends BannerAdapter<DebitListBean.DataBean, DebitProductBannerAdapter.ProductViewHolder> {

    /**
     * Held only so the click handler can start login or the detail screen.
     */
    private Context context;

    public DebitProductBannerAdapter(List<DebitListBean.DataBean> products, Context context) {
        super(products);
        this.context = context;
    }

    @Override
    public void onBindView(ProductViewHolder holder, DebitListBean.DataBean data, int position, int size) {
        // The icon comes from the product id through ProductResUtils, not from the bean itself.
        holder.icon.setImageResource(ProductResUtils.getResByProductId(data.getProductId()));
        holder.name.setText(data.getProductName());
        holder.quota.setText(data.getQuota());
        // Joins rate, limit and description after the monthly-rate label. For example, rate
        // "0.8%", limit "12" and desc "fast" give "月利率0.8% | 12 | fast". A null part shows as
        // "null".
        holder.rate.setText("月利率" + data.getRate() + " | " + data.getLimit() + " | " + data.getDesc());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login state is read when the page is clicked, not when it is bound, so a login
                // after binding takes effect without a rebind.
                if (LoginState.isTourist()){
                    BaseLoginActivity.Companion.startLogin(context);
                } else{
                    DebitProductDetailActivity.startActivity(context, data);
                }
            }
        });
    }

    @Override
    public ProductViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because the RecyclerView attaches holder views itself.
        return new ProductViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.debit_item_home_banner, parent, false));
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView quota;
        public TextView rate;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.debit_product_ic);
            name = itemView.findViewById(R.id.debit_product_name);
            quota = itemView.findViewById(R.id.debit_product_quote);
            rate = itemView.findViewById(R.id.debit_product_rate);
        }
    }

}
