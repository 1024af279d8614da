/*
 * Resolves data binding classes for fourteen layouts of this module. Two static tables link them:
 * tagToLayoutId turns a root view tag such as "layout/khome_fragment106_0" into a layout resource
 * id, and layoutIdMap turns that id into a case number from 1 to 14. getDataBinder switches on
 * that number and checks the view's tag before building the binding. Ids it does not know give 0
 * or null, which leaves them to the mappers listed by collectDependencies. BrIdMap separately
 * names the binding variable ids 0 to 95.
 */
package com.priretro.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xyqb.loa1nv.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and filled in a static initializer, so all instances share them; no method
 * here writes to them afterwards.
 */
public class MvvmDataBinderMapper extends DataBinderMapper {

    /**
     * Maps each of the 14 layout resource ids to a local case number. SparseIntArray.get returns 0
     * for an absent key, and both getDataBinder methods treat 0 as a layout that belongs to
     * another mapper, so no case may use 0.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(14);
    /**
     * Nested holder class: Java initializes it on first access, which happens only inside
     * getLayoutId. The tag table is therefore built on the first tag lookup rather than when the
     * mapper class loads.
     */
    private static class LayoutIdMap {
        /**
         * Keys follow the pattern layout/<layout name>_0 and must match the strings tested in
         * getDataBinder exactly. A tag missing here makes getLayoutId return 0.
         */
        static final HashMap<String, Integer> tagToLayoutId= new HashMap<>(14);
        static{
            tagToLayoutId.put("layout/activity_list106_0",R.layout.activity_list106);
            tagToLayoutId.put("layout/all_product_fragment_0",R.layout.all_product_fragment);
            tagToLayoutId.put("layout/kall_product_fragment106_0",R.layout.kall_product_fragment106);
            tagToLayoutId.put("layout/kall_product_fragment107_0",R.layout.kall_product_fragment107);
            tagToLayoutId.put("layout/khome_fragment106_0",R.layout.khome_fragment106);
            tagToLayoutId.put("layout/khome_fragment107_0",R.layout.khome_fragment107);
            tagToLayoutId.put("layout/kitem_produc_107_3_0",R.layout.kitem_produc_107_3);
            tagToLayoutId.put("layout/kitem_product_106_0",R.layout.kitem_product_106);
            tagToLayoutId.put("layout/kitem_product_107_0",R.layout.kitem_product_107);
            tagToLayoutId.put("layout/kitem_product_107_2_0",R.layout.kitem_product_107_2);
            tagToLayoutId.put("layout/kitem_product_entrance_106_0",R.layout.kitem_product_entrance_106);
            tagToLayoutId.put("layout/kitem_recommend106_0",R.layout.kitem_recommend106);
            tagToLayoutId.put("layout/kitem_recommend107_0",R.layout.kitem_recommend107);
            tagToLayoutId.put("layout/kwelfare_fragment107_0",R.layout.kwelfare_fragment107);
        }
    }
    static {
        // These numbers are the case labels in getDataBinder. Adding a layout takes three matching
        // edits: a tag entry above, a new number here, and a case that checks the tag and builds
        // the binding.
        layoutIdMap.put(R.layout.activity_list106, 1);
        layoutIdMap.put(R.layout.all_product_fragment, 2);
        layoutIdMap.put(R.layout.kall_product_fragment106, 3);
        layoutIdMap.put(R.layout.kall_product_fragment107, 4);
        layoutIdMap.put(R.layout.khome_fragment106, 5);
        layoutIdMap.put(R.layout.khome_fragment107, 6);
        layoutIdMap.put(R.layout.kitem_produc_107_3, 7);
        layoutIdMap.put(R.layout.kitem_product_106, 8);
        layoutIdMap.put(R.layout.kitem_product_107, 9);
        layoutIdMap.put(R.layout.kitem_product_107_2, 10);
        layoutIdMap.put(R.layout.kitem_product_entrance_106, 11);
        layoutIdMap.put(R.layout.kitem_recommend106, 12);
        layoutIdMap.put(R.layout.kitem_recommend107, 13);
        layoutIdMap.put(R.layout.kwelfare_fragment107, 14);
    }

    /**
     * Returns new mapper instances for the libraries and modules this one depends on. The data
     * binding framework can then resolve their layouts and variable ids, which this class answers
     * with null or 0.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 14 matches the number of mappers added, and the list is rebuilt on every
        // call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.mibelia.frame.DataBinderMapperImpl());
        result.add(new com.aleyn.mvvm.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ktl.fourlib.Tk209DataBinderMapper());
        result.add(new com.loan.shmoduledebit.DataBinderMapperImpl());
        result.add(new com.module.vip.DataBinderMapperImpl());
        result.add(new com.product.fivelib.DataBinderMapperImpl());
        result.add(new com.product.productlib.DataBinderMapperImpl());
        result.add(new com.product.threelib.DataBinderMapperImpl());
        result.add(new com.product.twolib.DataBinderMapperImpl());
        result.add(new com.tk.sixlib.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: khome_fragment106 maps to 5, so a view tagged "layout/khome_fragment106_0" gets
        // a KhomeFragment106Binding. A layout id not in layoutIdMap reads as 0 and skips straight
        // to the null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // A positive value means the layout is one of this module's 14.
        if(localizedLayoutId > 0) {
            // Inside this module a null tag is an error rather than a miss. The method throws
            // instead of returning null, so a view inflated without its binding tag fails at once.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. A view whose tag names a different layout,
            // even another of the 14, throws IllegalArgumentException with the received tag
            // instead of building the wrong binding.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag of another type, such as an
                    // Integer, fails the test and reaches the throw.
                    if("layout/activity_list106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.ActivityList106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_list106 is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/all_product_fragment_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.AllProductFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for all_product_fragment is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/kall_product_fragment106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KallProductFragment106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kall_product_fragment106 is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/kall_product_fragment107_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KallProductFragment107Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kall_product_fragment107 is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/khome_fragment106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KhomeFragment106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for khome_fragment106 is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/khome_fragment107_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KhomeFragment107Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for khome_fragment107 is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/kitem_produc_107_3_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemProduc107_3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_produc_107_3 is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/kitem_product_106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemProduct106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_product_106 is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/kitem_product_107_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemProduct107Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_product_107 is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/kitem_product_107_2_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemProduct107_2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_product_107_2 is invalid. Received: " + tag);
                }
                case  11: {
                    if("layout/kitem_product_entrance_106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemProductEntrance106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_product_entrance_106 is invalid. Received: " + tag);
                }
                case  12: {
                    if("layout/kitem_recommend106_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemRecommend106Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_recommend106 is invalid. Received: " + tag);
                }
                case  13: {
                    if("layout/kitem_recommend107_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KitemRecommend107Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kitem_recommend107 is invalid. Received: " + tag);
                }
                case  14: {
                    if("layout/kwelfare_fragment107_0".equals(tag)) {
                        return new com.xyqb.loa1nv.databinding.KwelfareFragment107Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kwelfare_fragment107 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids that map to 0 here. Every case from 1 to 14 either returns or
        // throws, so a known id never gets this far.
        return null;
    }

    /**
     * Turns a root view tag into a layout resource id, and the first call initializes the
     * LayoutIdMap holder. Example: "layout/kwelfare_fragment107_0" yields
     * R.layout.kwelfare_fragment107, while a null or unknown tag yields 0 rather than throwing.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        // Unboxing is guarded because HashMap.get returns null for an absent key.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up a binding variable id in BrIdMap, which loads that holder class on first use.
     * SparseArray.get returns null for any id outside 0 to 95.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrIdMap.brIdToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Handles a root that inflates to several views. A null or empty array returns null before
        // any lookup, so views[0] below is always in range.
        if(views == null || views.length == 0) {
            return null;
        }
        // For this module's layouts a null tag on the first view throws. No binding is built for
        // any layout, so every path that does not throw returns null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Holder class for the variable-name table, built on the first convertBrIdToString call.
     */
    private static class BrIdMap {
        /**
         * Ids 0 to 95 each get one name, which fills the capacity of 96. Several names differ only
         * in letter case, such as detailVM, detailVm and detailvm, and each keeps its own id.
         */
        static final SparseArray<String> brIdToName = new SparseArray<String>(96);
        static {
            // Id 0 is _all, the id data binding uses when every property of an observable changes
            // at once.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "advanceVM");
            brIdToName.put(2, "amountVm");
            brIdToName.put(3, "applyRefundVm");
            brIdToName.put(4, "baseVm");
            brIdToName.put(5, "baseWebVM");
            brIdToName.put(6, "billItemViewModel");
            brIdToName.put(7, "billVm");
            brIdToName.put(8, "bsDetailsActivityVm");
            brIdToName.put(9, "bsDetailsGoodsPicItemVm");
            brIdToName.put(10, "bsDetailsLabelItemVm");
            brIdToName.put(11, "bsItemVm");
            brIdToName.put(12, "bsfragmentVm");
            brIdToName.put(13, "dcFragmentVm");
            brIdToName.put(14, "dcItemSonVm");
            brIdToName.put(15, "dcItemVm");
            brIdToName.put(16, "debit06ItemViewModel");
            brIdToName.put(17, "debitActivityAll06ViewModel");
            brIdToName.put(18, "debitActivityMyReserveFundViewModel");
            brIdToName.put(19, "debitActivityPayMoney04ViewModel");
            brIdToName.put(20, "debitActivityProductDetail06ViewModel");
            brIdToName.put(21, "debitActivityRepaymentRecords06ViewModel");
            brIdToName.put(22, "debitAll07VM");
            brIdToName.put(23, "debitAll12VM");
            brIdToName.put(24, "debitAllVM");
            brIdToName.put(25, "debitBackDetailVM");
            brIdToName.put(26, "debitBackItemVM");
            brIdToName.put(27, "debitBackItemViewModel");
            brIdToName.put(28, "debitBackVM");
            brIdToName.put(29, "debitBillVM");
            brIdToName.put(30, "debitDetailItemVM");
            brIdToName.put(31, "debitDetailVM");
            brIdToName.put(32, "debitFragmentAll04ViewModel");
            brIdToName.put(33, "debitFragmentHome04ViewModel");
            brIdToName.put(34, "debitFragmentUser04ViewModel");
            brIdToName.put(35, "debitHome06FragmentViewModel");
            brIdToName.put(36, "debitHomeItemViewModel");
            brIdToName.put(37, "debitHomeVM");
            brIdToName.put(38, "debitHomeViewModel");
            brIdToName.put(39, "debitLoanItemVM");
            brIdToName.put(40, "debitProductBaseVM");
            brIdToName.put(41, "debitUser06FragmentViewModel");
            brIdToName.put(42, "debitUserVM");
            brIdToName.put(43, "debitWaitPayVM");
            brIdToName.put(44, "detailVM");
            brIdToName.put(45, "detailVm");
            brIdToName.put(46, "detailvm");
            brIdToName.put(47, "dialog");
            brIdToName.put(48, "dialogVm");
            brIdToName.put(49, "fgcontainerVM");
            brIdToName.put(50, "fwDetailsActivityVm");
            brIdToName.put(51, "fwFragmentVm");
            brIdToName.put(52, "fwItemVm");
            brIdToName.put(53, "hasPayVM");
            brIdToName.put(54, "hfActivityVm");
            brIdToName.put(55, "homeItemVM");
            brIdToName.put(56, "homeVM");
            brIdToName.put(57, "homeVm");
            brIdToName.put(58, "inputData");
            brIdToName.put(59, "itemProductVm");
            brIdToName.put(60, "itemRKZHVm");
            brIdToName.put(61, "itemRefundPicVm");
            brIdToName.put(62, "itemRefundVm");
            brIdToName.put(63, "itemVM");
            brIdToName.put(64, "itemVm");
            brIdToName.put(65, "listener");
            brIdToName.put(66, "loanDialogVm");
            brIdToName.put(67, "loanLoginVM");
            brIdToName.put(68, "loanSettingVM");
            brIdToName.put(69, "loanUserInfoVM");
            brIdToName.put(70, "loginVm");
            brIdToName.put(71, "meVm");
            brIdToName.put(72, "moneyDemandBean");
            brIdToName.put(73, "newVm");
            brIdToName.put(74, "orderVm");
            brIdToName.put(75, "payVm");
            brIdToName.put(76, "presentVM");
            brIdToName.put(77, "presenter");
            brIdToName.put(78, "productDetailVM");
            brIdToName.put(79, "productListVm");
            brIdToName.put(80, "productVm");
            brIdToName.put(81, "profileSettingVm");
            brIdToName.put(82, "recommendVm");
            brIdToName.put(83, "recordVM");
            brIdToName.put(84, "refundRecordsDetailVm");
            brIdToName.put(85, "refundVm");
            brIdToName.put(86, "settingVm");
            brIdToName.put(87, "sortVm");
            brIdToName.put(88, "storeAppointmentActivityVm");
            brIdToName.put(89, "storeAppointmentItemVm");
            brIdToName.put(90, "str");
            brIdToName.put(91, "userVM");
            brIdToName.put(92, "verifyVM");
            brIdToName.put(93, "verifyVm");
            brIdToName.put(94, "vipVm");
            brIdToName.put(95, "vm");
        }
    }
}
