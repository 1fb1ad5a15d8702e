/*
 * Shows deposits as a vertical list and appends a numbered row on each click. The list is kept in
 * the fragment, so rows survive a rebuilt view while initView builds a fresh adapter over the same
 * list.
 */
package com.seldarix.account.ui.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldarix.account.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentCard extends BaseFragment {
    LinearLayout mLlAddDeposit;
    RecyclerView mRvCard;

    private final List<String> mDeposits = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_card;
    }

    @Override
    protected void initView() {
        mRvCard.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass; each row is a bare
                // TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(mDeposits.get(position));
            }

            @Override
            public int getItemCount() {
                return mDeposits.size();
            }
        };
        mRvCard.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    /**
     * The label number is the size before adding plus one. From empty, the first click adds
     * "Deposit 1" at index 0 and the second adds "Deposit 2" at index 1, which is the index
     * notifyItemInserted receives.
     */
    public void onViewClicked(View view) {
        mDeposits.add(getString(R.string.deposit, mDeposits.size() + 1));
        mAdapter.notifyItemInserted(mDeposits.size() - 1);
    }
}
