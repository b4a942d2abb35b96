/*
 * Shows one of three sections of a shared layout, chosen by the "type" fragment argument and
 * applied again on every resume. Type 0 shows the rows in ll1 and loads the to-do index through
 * the view model. Type 1 shows a list of credit entries fed by viewModel.creditList, and tapping
 * an entry opens its details. Type 2 shows the rows in ll3, which open ViolationActivity with a
 * position from 1 to 15. Every click handler is set once in initViewObservable whatever the type,
 * and only the visibility and loading in onResume depend on it.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ViolationDetailsAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentViolationBinding;
import cn.lorrodex.fanzan.event.ZanRefreshEvent;
import cn.lorrodex.fanzan.ui.commodity.EvaluateActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.vm.ViolationViewModel;

import org.greenrobot.eventbus.EventBus;

public class ViolationFragment extends BaseFragment<FragmentViolationBinding, ViolationViewModel> {

    /**
     * Read in initViewObservable; onResume handles 0, 1 and 2, and any other value changes no
     * visibility and loads nothing.
     */
    int type;
    /**
     * Created again on each type 1 resume; the item click handler reads the data of the adapter
     * current at that time.
     */
    private ViolationDetailsAdapter goldDetailsAdapter;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Bundle.getInt returns 0 for a missing key, so a fragment created without this argument
        // behaves as type 0.
        type = getArguments().getInt("type");
        // ll11 and ll12 both open OrderListActivity with pos 2 and differ only in the check extra,
        // 1 versus 3.
        binding.ll11.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), OrderListActivity.class);
            intent.putExtra("pos", 2);
            intent.putExtra("check",1);
            startActivity(intent);
        });
        binding.ll12.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), OrderListActivity.class);
            intent.putExtra("pos", 2);
            intent.putExtra("check",3);
            startActivity(intent);
        });
        binding.ll13.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), EvaluateActivity.class));
        });
        binding.ll14.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ReportListActivity.class));
        });
        // The fragment does no work of its own here; it only posts ZanRefreshEvent on the default
        // EventBus for any subscriber to handle.
        binding.ll15.setOnClickListener(v -> {
            EventBus.getDefault().post(new ZanRefreshEvent());
        });

        // Rows ll31 to ll315 pass the number after the leading 3 as pos: ll31 sends 1, ll310 sends
        // 10 and ll315 sends 15.
        binding.ll31.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        binding.ll32.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 2);
            startActivity(intent);
        });
        binding.ll33.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 3);
            startActivity(intent);
        });
        binding.ll34.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 4);
            startActivity(intent);
        });
        binding.ll35.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 5);
            startActivity(intent);
        });
        binding.ll36.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 6);
            startActivity(intent);
        });
        binding.ll37.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 7);
            startActivity(intent);
        });
        binding.ll38.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 8);
            startActivity(intent);
        });
        binding.ll39.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 9);
            startActivity(intent);
        });
        binding.ll310.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 10);
            startActivity(intent);
        });
        binding.ll311.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 11);
            startActivity(intent);
        });
        binding.ll312.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 12);
            startActivity(intent);
        });
        binding.ll313.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 13);
            startActivity(intent);
        });
        binding.ll314.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 14);
            startActivity(intent);
        });
        binding.ll315.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ViolationActivity.class);
            intent.putExtra("pos", 15);
            startActivity(intent);
        });

        // App.invite_comment is read only here, so a later change to it takes effect only when
        // initViewObservable runs again.
        binding.ll13.setVisibility(App.invite_comment == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_violation;
    }

    @Override
    public int initVariableId() {
        return 157;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility and loading are redone on each resume, so coming back from any screen these
        // rows open reloads the data for types 0 and 1.
        if (type == 0){
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llList.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.ll3.setVisibility(View.GONE);
            // The fetch runs inside the getTime callback, whose argument is not used.
            getTime(s -> {
                viewModel.getToDoIndex();
            });
        }else if (type == 1){
            binding.ll1.setVisibility(View.GONE);
            binding.llList.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.ll3.setVisibility(View.GONE);
            // A new adapter and a new creditList observer, in place of the last one, are attached
            // on every resume of a type 1 fragment.
            goldDetailsAdapter = new ViolationDetailsAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(goldDetailsAdapter);
            // Without this, each resume would add another observer tied to this fragment, and
            // older observers would keep filling adapters no longer on screen.
            viewModel.creditList.removeObservers(this);
            viewModel.creditList.observe(this, goldCoinEntities -> {
                // setList replaces the adapter contents, so each emission shows only the latest
                // list rather than adding to it.
                goldDetailsAdapter.setList(goldCoinEntities);
            });
            // position indexes the adapter's current data, and that entry's id is passed as the
            // "id" extra.
            goldDetailsAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getActivity(), CredibilityDetailsActivity.class);
                intent.putExtra("id", goldDetailsAdapter.getData().get(position).getId());
                startActivity(intent);
            });
            getTime(s -> {
                viewModel.getCredits();
            });
        }else if (type == 2){
            binding.ll1.setVisibility(View.GONE);
            binding.llList.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.ll3.setVisibility(View.VISIBLE);
        }
    }
}
