/*
 * Shows invoice search results as rows with a thumbnail, name, amount, date, buyer name and bill
 * code, and marks in red the first place where the search box text occurs in the buyer name and in
 * the amount. The search text is read from the EditText passed in each time a row is bound, so
 * each bind uses whatever is typed at that moment. Row taps are passed as the bound position to
 * the listener set through setOnItemClick, if one is set.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceSearchBean;

import java.util.List;

public class InvoiceSearchAdapter extends RecyclerView.Adapter<InvoiceSearchAdapter.SearchResultHolder> {

    private Context context;
    private List<InvoiceSearchBean.ResultBean.ListBean> items;
    public SearchItemClickListener itemClickListener;
    /**
     * Read on every bind rather than copied, so rebinding after the text changes refreshes the
     * highlights.
     */
    private EditText searchInput;

    public InvoiceSearchAdapter(Context context, List<InvoiceSearchBean.ResultBean.ListBean> list,EditText editText){
        this.context = context;
        this.items = list;
        this.searchInput = editText;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only swaps the list reference and does not notify observers, so the caller has to refresh
     * the RecyclerView afterwards.
     */
    public void setList(List<InvoiceSearchBean.ResultBean.ListBean> list) {
        this.items = list;
    }

    public void setOnItemClick(SearchItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultHolder holder, final int position) {
        holder.title.setText(items.get(position).getInvoicename());
        holder.price.setText(items.get(position).getAmount());
        holder.date.setText(items.get(position).getPhotodate());
        // The amount and buyer name set here are replaced further down by the highlighted or plain
        // text.
        holder.buyName.setText(items.get(position).getBuyname());
        holder.billCode.setText(items.get(position).getBillcode());
        // A bare base URL means the invoice has no photo
        if (items.get(position).getPhotourl().equals("http://images.example/")){
            // Glide is given the drawable resource id, so the placeholder image shows instead of a
            // remote load.
            Glide.with(context).load(R.drawable.invoice_tag).into(holder.image);
        }else {
            Glide.with(context).load(items.get(position).getPhotourl()).into(holder.image);
        }


        // Splits the buyer name around the first match into before, hit and after parts. For "Acme
        // Trading" with "Trad" typed, index is 5 and len is 4, which gives "Acme ", "Trad" and
        // "ing". An empty search box also matches, at index 0 with len 0, so the whole name falls
        // in the end part and nothing is coloured.
        if (items.get(position).getBuyname() != null && items.get(position).getBuyname().contains(searchInput.getText())) {
            int index = items.get(position).getBuyname().indexOf(searchInput.getText().toString());
            int len = searchInput.getText().length();
            String startString = items.get(position).getBuyname().substring(0, index);
            String hitString = items.get(position).getBuyname().substring(index, index+len);
            String endString = items.get(position).getBuyname().substring(index+len, items.get(position).getBuyname().length());
            // Each part is HTML-escaped before the font tag is wrapped around the hit, so
            // characters such as < or & in the name show as text and are not parsed as markup.
            holder.buyName.setText(Html.fromHtml(TextUtils.htmlEncode(startString) + "<font color=#FF0000>"
                    + TextUtils.htmlEncode(hitString) + "</font>"+TextUtils.htmlEncode(endString)));
        } else {
            holder.buyName.setText(items.get(position).getBuyname());
        }

        // Same split and colouring as for the buyer name, applied to the amount string: with "12"
        // typed, an amount of "312.50" gives "3", "12" and ".50".
        if (items.get(position).getAmount() != null && items.get(position).getAmount().contains(searchInput.getText())) {
            int index = items.get(position).getAmount().indexOf(searchInput.getText().toString());
            int len = searchInput.getText().length();
            String startString = items.get(position).getAmount().substring(0, index);
            String hitString = items.get(position).getAmount().substring(index, index+len);
            String endString = items.get(position).getAmount().substring(index+len, items.get(position).getAmount().length());
            holder.price.setText(Html.fromHtml(TextUtils.htmlEncode(startString) + "<font color=#FF0000>"
                    + TextUtils.htmlEncode(hitString) + "</font>"+TextUtils.htmlEncode(endString)));
        } else {
            holder.price.setText(items.get(position).getAmount());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener!=null){
                    // Passes the position captured when the row was bound, not a position looked
                    // up again at tap time.
                    itemClickListener.onClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public SearchResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchResultHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_invoiceinfo,parent,false));
    }

    public interface SearchItemClickListener{
        void onClick(int position);
    }

    /**
     * Caches the six views of one result row, looked up once when the row layout is inflated.
     */
    public class SearchResultHolder extends RecyclerView.ViewHolder{
        private ImageView image;
        private TextView title;
        private TextView price;
        private TextView date;
        private TextView buyName;
        private TextView billCode;
        public SearchResultHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            title = itemView.findViewById(R.id.title);
            date = itemView.findViewById(R.id.date);
            price = itemView.findViewById(R.id.price);
            billCode = itemView.findViewById(R.id.billcode);
            buyName = itemView.findViewById(R.id.buyname);
        }
    }
}
