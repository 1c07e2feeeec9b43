/*
 * Shows a list of strings in a centered, full-width dialog and reports which entry was tapped. The
 * two-argument constructor builds the window, the list and the cancel button through initDialog,
 * and the one-argument constructor forwards to it with the trans_dialog theme. Callers register a
 * listener with setCallBack and then call showDialog, which hands the list to the inner adapter
 * and shows the dialog. The adapter is a non-static inner class, so its row click handler can read
 * the dialog's listener field and call the dialog's dismiss.
 */
package com.bridenia.shmoduledebit.widgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;

import java.util.ArrayList;
import java.util.List;

public class DebitBottomDialog extends Dialog {

    private RecyclerView recyclerView;
    private DebitItemAdapter adapter;

    public DebitBottomDialog(@NonNull Context context) {
        this(context, R.style.trans_dialog);
    }

    /**
     * Runs once from the constructor, after super has created the window. The content view must be
     * set first, or findViewById cannot find the list and cancel button. A width of MATCH_PARENT
     * with a y offset of 0 stretches the window across the screen at its vertical center. Touches
     * outside do not close it, so only the cancel button or a row tap closes it.
     */
    private void initDialog(Context context) {
        setContentView(R.layout.db_bottom_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);

        recyclerView = findViewById(R.id.db_recycle);
        adapter = new DebitItemAdapter(context);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.db_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Can be called before or after showDialog, because the listener is read when a row is
     * clicked. With a null listener, a row tap closes the dialog and reports nothing.
     */
    public void setCallBack(ItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    /**
     * The adapter data is replaced before show, so the first layout pass already has the rows.
     */
    public void showDialog(List<String> list) {
        adapter.setData(list);
        show();
    }

    private ItemSelectListener itemSelectListener;

    public interface ItemSelectListener {
        void itemSelect(String value);
    }


    // RecyclerView.Adapter 的子类
    public class DebitItemAdapter extends RecyclerView.Adapter<DebitItemAdapter.ItemViewHolder> {

        private List<String> items = new ArrayList<>();
        private final LayoutInflater inflater;

        public DebitItemAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Keeps the caller's list reference rather than a copy, then redraws every row. The list
         * must be non-null, because getItemCount calls size on it.
         */
        public void setData(List<String> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.textView.setText(items.get(position));
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //回调选中的内容
                    if (itemSelectListener != null) {
                        // The listener runs before dismiss, so a tap first reports the row's text
                        // and then closes the dialog.
                        itemSelectListener.itemSelect(items.get(position));
                    }
                    dismiss();
                }
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflates with attachToRoot false, because RecyclerView attaches each row view
            // itself.
            return new ItemViewHolder(inflater.inflate(R.layout.db_item_seleclt, viewGroup, false));
        }

        // RecyclerView.ViewHolder 的子类
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.item_text);
            }
        }
    }

    /**
     * Both constructors end here, so initDialog runs for every dialog instance.
     */
    public DebitBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }
}
