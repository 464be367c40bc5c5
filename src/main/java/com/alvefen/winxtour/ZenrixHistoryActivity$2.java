package com.alvefen.winxtour;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles the history screen's network responses and fills one of three lists, selected by the
 * request tag.
 */
class ZenrixHistoryActivity$2 implements RequestNetwork.RequestListener {
    // Encoded request tags and response marker, decoded by offset, length and key
    private static final short[] ENCODED_TEXT = {723, 758, 758, 690, 735, 765, 764, 759, 747, 1951, 543, 563, 550, 561, 570,
            626, 535, 572, 550, 544, 555, 2347, 2325, 2312, 2324, 2328, 2318, 2333, 2315, 2396, 2356, 2325, 2319, 2312,
            2323, 2318, 2309};

    final ZenrixHistoryActivity owner;

    ZenrixHistoryActivity$2(ZenrixHistoryActivity activity) {
        owner = activity;
    }

    // The table itself, so the activity sends the tags this listener compares with.
    static short[] getEncodedText() {
        return ENCODED_TEXT;
    }

    @Override
    public void onResponse(String tag, String body, HashMap<String, Object> headers) {
        // All three lists are cleared on every response, before the tag is checked, so a reply for
        // one tab also empties the lists behind the other two.
        ZenrixHistoryActivity.getAddMoneyList(owner).clear();
        ZenrixHistoryActivity.getMatchEntryList(owner).clear();
        ZenrixHistoryActivity.getWithdrawList(owner).clear();

        // ENCODED_TEXT holds four adjoining segments of 9, 1, 11 and 16 entries, which make up its
        // 37 values; every decode call must keep its offset and length inside one segment.
        boolean addMoneyTag = tag.equals(StringDecoder.decode(ENCODED_TEXT, 0, 9, 658));
        // Decoded once and shared by all three branches: a body equal to this marker shows the
        // empty layout instead of parsing.
        String specialResponse = StringDecoder.decode(ENCODED_TEXT, 9, 1, 1967);

        if (addMoneyTag) {
            try {
                // A null body throws inside the try and is swallowed by the catch below; a null
                // tag throws before any try.
                if (!body.equals(specialResponse)) {
                    Gson gson = new Gson();
                    // The body must be a JSON array of objects; each object becomes one row map
                    // for the adapter.
                    ArrayList<HashMap<String, Object>> list = gson.fromJson(body,
                            new TypeToken<ArrayList<HashMap<String, Object>>>() {
                            }.getType());
                    // The list is stored first, so the adapter is built on the same list the
                    // activity holds.
                    ZenrixHistoryActivity.setAddMoneyList(owner, list);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setAdapter(
                            owner.new Xmp_add_money_viewAdapter(ZenrixHistoryActivity.getAddMoneyList(owner)));
                    // The loading and empty layouts are hidden and only this tab's recycler is
                    // shown.
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.VISIBLE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.GONE);
                } else {
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.VISIBLE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // an unreadable response leaves the views unchanged
            }
        }

        // These are separate ifs, not else-ifs, so every tag check runs on every response.
        if (tag.equals(TextDecoder.decode(ENCODED_TEXT, 10, 11, 594))) {
            try {
                if (!body.equals(specialResponse)) {
                    Gson gson = new Gson();
                    ArrayList<HashMap<String, Object>> list = gson.fromJson(body,
                            new TypeToken<ArrayList<HashMap<String, Object>>>() {
                            }.getType());
                    ZenrixHistoryActivity.setMatchEntryList(owner, list);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setAdapter(
                            owner.new Xmp_match_entry_viewAdapter(ZenrixHistoryActivity.getMatchEntryList(owner)));
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.VISIBLE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.GONE);
                } else {
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.VISIBLE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // an unreadable response leaves the views unchanged
            }
        }

        if (tag.equals(LabelDecoder.decode(ENCODED_TEXT, 21, 16, 2428))) {
            try {
                if (!body.equals(specialResponse)) {
                    Gson gson = new Gson();
                    ArrayList<HashMap<String, Object>> list = gson.fromJson(body,
                            new TypeToken<ArrayList<HashMap<String, Object>>>() {
                            }.getType());
                    ZenrixHistoryActivity.setWithdrawList(owner, list);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setAdapter(
                            owner.new Xmp_withdraw_transaction_viewAdapter(ZenrixHistoryActivity.getWithdrawList(owner)));
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.VISIBLE);
                } else {
                    ZenrixHistoryActivity.getLoadingLayout(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getEmptyLayout(owner).setVisibility(View.VISIBLE);
                    ZenrixHistoryActivity.getAddMoneyRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getMatchEntryRecycler(owner).setVisibility(View.GONE);
                    ZenrixHistoryActivity.getWithdrawRecycler(owner).setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // an unreadable response leaves the views unchanged
            }
        }
    }

    /**
     * A failed request changes neither the lists nor the views.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
