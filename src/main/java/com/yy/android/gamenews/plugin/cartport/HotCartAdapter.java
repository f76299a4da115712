/*
 * Grid adapter for hot car models. Each cell shows a CarInfo's name and an image loaded through
 * the inherited loadImage. It gets a touch listener tied to its pressed-state image and a click
 * listener that opens the car's detail. The context is kept in context2 so
 * HotCartItemClickListener can reach it for stats and navigation.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.view.AutoAdjustImageView;

public class HotCartAdapter extends ImageListAdapter {
	
	Context context2;
	
	public HotCartAdapter(Context context) {
		super(context);
		this.context2 = context;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Items are cast to CarInfo, so the list given to this adapter must hold only CarInfo
		// objects.
		final com.duowan.protocol.CarInfo carInfo = (com.duowan.protocol.CarInfo) getItem(position);
		HotCartHolder holder = null;
		if (convertView == null) {
			holder = new HotCartHolder();
			convertView = inflater.inflate(R.layout.hot_cart_fg_layout, null);
				
			holder.itemLayout = (RelativeLayout)convertView.findViewById(R.id.hot_cart_item);
			holder.image = (AutoAdjustImageView)convertView.findViewById(R.id.hot_cart_img);
			holder.pressedImage = (AutoAdjustImageView)convertView.findViewById(R.id.hot_cart_img_pressed);
			holder.title = (TextView)convertView.findViewById(R.id.hot_cart_txt);
			
			convertView.setTag(holder);
		} else {
			holder = (HotCartHolder)convertView.getTag();
		}
		
		holder.title.setText(carInfo.getName());
		loadImage(carInfo.getImageUrl(), holder.image);
		
		// Both listeners are replaced on every bind, recycled cells included. This keeps the click
		// listener on the current position rather than the one the cell was first built for.
		holder.itemLayout.setOnTouchListener(new HotCartTouchListener(this, holder.pressedImage));

		holder.itemLayout.setOnClickListener(new HotCartItemClickListener(this, position));
		return convertView;
	}

}
