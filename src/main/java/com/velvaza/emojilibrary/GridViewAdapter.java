/*
 * Feeds a GridView of emoji cells: each list entry becomes a text cell showing its unicode string,
 * and one extra cell after the last entry is a delete image. getCount, getItemViewType and
 * getViewTypeCount agree on this layout, so recycled views are reused only for cells of the same
 * kind.
 */
package com.velvaza.emojilibrary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<EmojiEntity> mData;

    public GridViewAdapter(Context context, List<EmojiEntity> list) {
        this.mContext = context;
        this.mData = list;
    }

    @Override
    public int getCount() {
        // one extra cell for the delete button
        return (mData == null || mData.isEmpty()) ? 0 : mData.size() + 1;
    }

    @Override
    public EmojiEntity getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mData.size()) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            if (position < mData.size()) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.common_item_face, null);
                holder.tv = convertView
                        .findViewById(R.id.face_text);
            } else {
                convertView = LayoutInflater.from(mContext)
                        .inflate(R.layout.common_item_face_delete, null);
                holder.iv = convertView
                        .findViewById(R.id.face_image);
            }
            convertView.setTag(holder);
        } else {
            // The grid recycles by view type, so the holder's tv or iv matches this cell's kind.
            holder = (ViewHolder) convertView.getTag();
        }

        // Delete cells leave tv null, so the list is never indexed past its end.
        if (holder.tv != null) {
            holder.tv.setText(mData.get(position).getUnicode());
        }

        return convertView;
    }

   class ViewHolder {

        TextView tv;
        ImageView iv;
    }
}
