/*
 * Shows local pictures followed by one add cell through an adapter built in the constructor.
 * Positions below the path count are ImageViews that Glide loads from the file, and the final
 * position is a text cell whose tap runs the listener given to setOnAddPictureListener. addPicture
 * appends a path and redraws the whole list.
 */
package com.module.vip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture list of the refund form: the pictures added so far, then an add cell that calls the screen's listener
 * (which picks a picture and, once it is uploaded, adds it here).
 */
public class VPAddPictureRecyclerView extends RecyclerView {
    private final List<String> pictures = new ArrayList<>();
    private Runnable onAddPicture;

    public VPAddPictureRecyclerView(Context context) {
        this(context, null);
    }

    public VPAddPictureRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VPAddPictureRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView add = new TextView(parent.getContext());
                add.setText("+ 添加截图");
                add.setPadding(24, 24, 24, 24);
                // The add text view is built every time but only kept for view type 1; type 0 gets
                // a fresh ImageView.
                return new ViewHolder(viewType == 0 ? new ImageView(parent.getContext()) : add) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                if (position < pictures.size()) {
                    // The cell is 240 by 240 in raw pixels, not dp, so its size on screen varies
                    // with density.
                    holder.itemView.setLayoutParams(new LayoutParams(240, 240));
                    Glide.with(holder.itemView).load(new File(pictures.get(position))).into((ImageView) holder.itemView);
                } else {
                    holder.itemView.setOnClickListener(v -> {
                        // onAddPicture is read at tap time, so a listener set after binding still
                        // applies; with none set the tap does nothing.
                        if (onAddPicture != null) onAddPicture.run();
                    });
                }
            }

            @Override
            public int getItemViewType(int position) {
                return position < pictures.size() ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                // Example: two paths give three items, with positions 0 and 1 as pictures and
                // position 2 as the add cell.
                return pictures.size() + 1;
            }
        });
    }

    public void setOnAddPictureListener(Runnable onAddPicture) {
        this.onAddPicture = onAddPicture;
    }

    public void addPicture(String path) {
        pictures.add(path);
        getAdapter().notifyDataSetChanged();
    }
}
