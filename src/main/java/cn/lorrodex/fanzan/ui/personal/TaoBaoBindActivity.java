/*
 * Lets a user bind a buyer account on one of three shopping platforms, with one screen switching
 * between variants based on the "type" intent extra ("tb", "jd" or "pdd"). initViewObservable
 * reads that extra once, shows the matching input section, title and notice text, then wires the
 * buttons. Saving disables the save button and calls the view model's addBuyaccounts with a
 * per-type code from inside a getTime callback. The view model's mSaveSuccess result re-enables
 * the button; on success it opens BuyNumberSubmitActivity with the type and entered name, then
 * closes this screen. Every listener branches on mType, so it must be set before any click can
 * arrive.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityTaobaoBindBinding;
import cn.lorrodex.fanzan.vm.TaoBaoBindViewModel;

import com.jaeger.library.StatusBarUtil;

//绑定淘宝、京东、拼多多买号
public class TaoBaoBindActivity extends BaseActivity<ActivityTaobaoBindBinding,TaoBaoBindViewModel> {

    /**
     * Platform key from the intent; set in initViewObservable and read by every listener and by
     * the success observer.
     */
    private  String mType;
    /**
     * Notice text shown in tvCertificationStr for the "jd" type.
     */
    private String JDCertificationStr="1. 绑定的京东买号必须与您实名认证的信息同为1人，否则平台不能审核通过（用户绑定成功后不支持修改）\n" +
            "2. 京东买号必须为自己平时真实购买的常用买号\n" +
            "3. 严禁绑定刷单买号，一经核查将直接做封号处理\n" +
            "4. 买号绑定成功后不得解绑和更换其他买号";

    /**
     * Notice text shown for the "tb" type.
     */
    private String TTCertificationStr="绑定须知：\n" +
            "1、绑定的淘宝账号必须为你本人日常购物并已完成实名认证且好评率≥98%的淘宝号\n" +
            "2、账号一经绑定不予更换\n" +
            "3、绑定淘宝号一般半小时内系统自动审核通过\n" +
            "4、若不通过或绑定过程如出现异常问题请联系在线客服帮您解决";

    /**
     * Notice text shown for the "pdd" type.
     */
    private String PDDCertificationStr="1 .拼多多买号请认证绑定自己平时真实购物的常用买号\n" +
            "2. 请勿认证绑定刷单/刷流量买号，一经核查将直接做封号处理\n" +
            "3. 买号一经绑定不予更换";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_taobao_bind;
    }

    @Override
    public int initVariableId() {
        return 151;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white), 0);

        // Every branch below compares against this value; a value other than the three keys leaves
        // the title, notice and all section visibilities untouched.
        mType = getIntent().getStringExtra("type");
        if(mType.equals("tb")){
            binding.tvTitle.setText("淘宝买号");
            binding.tvCertificationStr.setText(TTCertificationStr);
            binding.llTaobao.setVisibility(View.VISIBLE);
            binding.llJd.setVisibility(View.GONE);
            binding.llPdd.setVisibility(View.GONE);
        }else if(mType.equals("jd")){
            binding.llTaobao.setVisibility(View.GONE);
            binding.llPdd.setVisibility(View.GONE);
            binding.llJd.setVisibility(View.VISIBLE);
            binding.tvTitle.setText("京东买号");
            binding.tvCertificationStr.setText(JDCertificationStr);
        }else if(mType.equals("pdd")){
            binding.llPdd.setVisibility(View.VISIBLE);
            binding.llTaobao.setVisibility(View.GONE);
            binding.llJd.setVisibility(View.GONE);
            binding.tvTitle.setText("拼多多买号");
            binding.tvCertificationStr.setText(PDDCertificationStr);
        }

        // The button is re-enabled on every result, so a failed save can be retried; only a true
        // result moves on to the submit screen.
        viewModel.mSaveSuccess.observe(this,success->{
            binding.tvSave.setEnabled(true);
            if(success){
                Intent intent = new Intent(this,BuyNumberSubmitActivity.class);
                intent.putExtra("type",mType);
                // The name comes from the view model field matching the type, so the next screen
                // receives the name entered in the visible section.
                if(mType.equals("tb")){
                    intent.putExtra("name",viewModel.mTaoBaoNameText.getValue());
                }else if(mType.equals("jd")){
                    intent.putExtra("name",viewModel.mJDNameText.getValue());
                }else if(mType.equals("pdd")){
                    intent.putExtra("name",viewModel.mPDDNameText.getValue());
                }
                startActivity(intent);
                finish();
            }
        });

        // Disabling the button before the request blocks a second submission until mSaveSuccess
        // fires again.
        binding.tvSave.setOnClickListener(view -> {
            showDialog();
            binding.tvSave.setEnabled(false);
            // Type maps to the code passed on: "tb" to "1", "jd" to "2", "pdd" to "3"; the value
            // getTime hands to the callback is not used.
            if(mType.equals("tb")){
                getTime(time -> viewModel.addBuyaccounts("1"));
            }else if(mType.equals("jd")){
                getTime(time -> viewModel.addBuyaccounts("2"));
            }else if(mType.equals("pdd")){
                getTime(time -> viewModel.addBuyaccounts("3"));
            }
        });

        // Each type opens HelpDetailsActivity with its own article id and title; an unmatched type
        // makes the click do nothing.
        binding.tvTutorials.setOnClickListener(view -> {
            if(mType.equals("tb")){
                Intent intent = new Intent(this,HelpDetailsActivity.class);
                intent.putExtra("id","596");
                intent.putExtra("title","如何绑定淘宝账号？");
                startActivity(intent);
            }else if(mType.equals("jd")){
                Intent intent = new Intent(this,HelpDetailsActivity.class);
                intent.putExtra("id","741");
                intent.putExtra("title","如何绑定京东账号？");
                startActivity(intent);
            }else if(mType.equals("pdd")){
                Intent intent = new Intent(this,HelpDetailsActivity.class);
                intent.putExtra("id","771");
                intent.putExtra("title","如何绑定拼多多账号？");
                startActivity(intent);
            }
        });

        // Fills the view model's level icon list; this runs on each call of initViewObservable,
        // and each run appends to the list.
        addLevelList();

        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }


    /**
     * Appends fifteen drawable ids in order, so index 0 holds icon_one and index 14 holds
     * icon_fifteen.
     */
    private void addLevelList(){
        viewModel.tbLevelLists.add(R.drawable.icon_one);
        viewModel.tbLevelLists.add(R.drawable.icon_two);
        viewModel.tbLevelLists.add(R.drawable.icon_three);
        viewModel.tbLevelLists.add(R.drawable.icon_four);
        viewModel.tbLevelLists.add(R.drawable.icon_five);
        viewModel.tbLevelLists.add(R.drawable.icon_six);
        viewModel.tbLevelLists.add(R.drawable.icon_seven);
        viewModel.tbLevelLists.add(R.drawable.icon_eight);
        viewModel.tbLevelLists.add(R.drawable.icon_nine);
        viewModel.tbLevelLists.add(R.drawable.icon_ten);
        viewModel.tbLevelLists.add(R.drawable.icon_eleven);
        viewModel.tbLevelLists.add(R.drawable.icon_twelve);
        viewModel.tbLevelLists.add(R.drawable.icon_thirteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fourteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fifteen);
    }

}
