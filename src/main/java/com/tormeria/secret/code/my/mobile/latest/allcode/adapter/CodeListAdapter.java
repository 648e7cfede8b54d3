/*
 * Feeds a list of SecretCodeLit items into RecyclerView rows and passes each row's copy and share
 * taps to one registered callback. The screen hands over its list through the constructor and its
 * callback through RegisterInterface. onCreateViewHolder inflates a row whose four text views
 * MyViewHolder finds once. onBindViewHolder then fills in the code and name and sets new listeners
 * for the item at that position. What a tap does is left to the callback.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tormeria.secret.code.my.mobile.latest.allcode.R;
import com.tormeria.secret.code.my.mobile.latest.allcode.model.SecretCodeLit;

import java.util.ArrayList;

/**
 * One row a SecretCodeLit: its code, its name, and the copy and share controls, which report to
 * the ClickItemCat given to RegisterInterface.
 */
public class CodeListAdapter extends RecyclerView.Adapter<CodeListAdapter.MyViewHolder> {
    private Activity activity;
    /**
     * Kept by reference, so getItemCount and binding follow later changes to the caller's list
     * once the adapter is notified.
     */
    private ArrayList<SecretCodeLit> secretCodeLits;
    private ClickItemCat clickItemCat;

    public CodeListAdapter(Activity activity, ArrayList<SecretCodeLit> secretCodeLits) {
        this.activity = activity;
        this.secretCodeLits = secretCodeLits;
    }

    /**
     * Must be called before any row is tapped, because both listeners call clickItemCat directly.
     */
    public void RegisterInterface(ClickItemCat clickItemCat) {
        this.clickItemCat = clickItemCat;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the parent supplies the layout params, and RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.row_code_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final SecretCodeLit secretCodeLit = secretCodeLits.get(position);
        holder.tvCode.setText(secretCodeLit.getCode());
        holder.tvCodeName.setText(secretCodeLit.getName());

        // Listeners are replaced on each bind, so a recycled holder reports the item it was bound
        // to last and never an earlier one.
        holder.tvCopyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickItemCat.clickCat("ivCopyCode", secretCodeLit.getCode(), secretCodeLit.getName());
            }
        });
        holder.tvShareCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickItemCat.clickCat("ivShareCode", secretCodeLit.getCode(), secretCodeLit.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return secretCodeLits.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode, tvCodeName, tvCopyCode, tvShareCode;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvCode = (TextView) itemView.findViewById(R.id.tvCode);
            tvCodeName = (TextView) itemView.findViewById(R.id.tvCodeName);
            tvCopyCode = (TextView) itemView.findViewById(R.id.tvCopyCode);
            tvShareCode = (TextView) itemView.findViewById(R.id.tvShareCode);
        }
    }

    /**
     * Actiontype "ivShareCode" asks to share Text and Content; any other value asks to copy them.
     */
    public interface ClickItemCat {
        void clickCat(String Actiontype, String Text, String Content);
    }
}
