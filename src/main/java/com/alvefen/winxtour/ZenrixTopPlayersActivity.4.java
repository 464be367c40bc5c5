/*
 * Supplies a RecyclerView adapter whose holder creation inflates one row layout, picked by
 * XOR-combining a fixed constant with a runtime key, and wraps each row in a holder that keeps
 * only the item view.
 */
package com.alvefen.winxtour;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class ZenrixTopPlayersActivity extends AppCompatActivity {


    public class Xmp_top_players_viewAdapter extends RecyclerView.Adapter {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item;
            LayoutInflater inflater = LayoutInflater.from(activityOf(this));
            int layoutKey;
            int layoutId;

            // the layout resource id is kept masked and resolved at runtime
            layoutKey = toInt(Keys.layoutKey());
            // XOR with layoutKey decides which resource is inflated, and viewType is ignored, so
            // every row gets the same layout.
            layoutId = (2132205020 ^ 0xf65 ^ 0x1302) ^ layoutKey;

            // With a null parent, the inflated root gets no parent-derived layout params, so they
            // are set next: full width, height fitting content.
            item = inflater.inflate(layoutId, null);
            item.setLayoutParams(new RecyclerView.LayoutParams(
                    (RecyclerView.LayoutParams.MATCH_PARENT),
                    (RecyclerView.LayoutParams.WRAP_CONTENT)
            ));
            return new ViewHolder(item);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * No child views are cached here; they must be found from itemView.
             */
            public ViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
