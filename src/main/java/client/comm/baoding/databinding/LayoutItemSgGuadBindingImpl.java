/*
 * Binds one order row: the bean's goods name, quantity and price fill three text views, mType
 * joined with the bean's creation time fills mboundView1, and a click on tvStatus calls
 * cancleOrder on the event adapter with the bean. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose bits are set. The click callback reads mEvent
 * and mBean at the moment of the click, so it uses their latest values rather than those from the
 * last rebind.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutItemSgGuadBindingImpl extends LayoutItemSgGuadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array;
     * slots 0 to 5 hold the bound views, which mapBindings finds through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 6);
        sViewsWithIds.put(R.id.tv_shengyu_success, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, the
     * bit that every update block in executeBindings accepts, including the one that attaches the
     * click listener.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemSgGuadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: six bound views at indices 0 to 5, plus the two id-only views at 6 and 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemSgGuadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Hands the base class the views it exposes as public fields; each index must hold a view
        // of the cast type, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGdNum.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Queues the first full bind; no text or listener is applied until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending per-variable bits, because 0x20
                // by itself already selects every update block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including an event-only change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its setter; an unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (70 == variableId) {
            setTypeTxt((String) variable);
        }
        else if (69 == variableId) {
            setType((String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.HangOrderRecord.Order) variable);
        }
        else if (66 == variableId) {
            setTime((String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.MyGuaDAndSgAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setTypeTxt, like setTime below, only stores the value: it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setTypeTxt(@Nullable String TypeTxt) {
        this.mTypeTxt = TypeTxt;
    }
    @Override
    public void setType(@Nullable String Type) {
        // Bit 0x2 is seen only by the 0x26 checks, so a new type rebuilds mboundView1 but skips
        // re-reading the bean for the other three text views.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.HangOrderRecord.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.MyGuaDAndSgAdapter Event) {
        // Bit 0x10 appears in no mask in executeBindings, so a new event redraws nothing; the
        // adapter is only used at the next click through _internalCallbackOnClick.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no observable field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and resetting them under the same lock means a setter that runs during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = null;
        client.comm.baoding.api.bean.HangOrderRecord.Order bean = mBean;
        double dBeanPrice0 = 0.0;
        java.lang.String tvGdNumJavaLangStringNum = null;
        java.lang.String tvGoodNameJavaLangStringG = null;
        java.lang.String stringValueTime = null;
        client.comm.baoding.adapter.MyGuaDAndSgAdapter event = mEvent;
        int beanGetTotal_num1 = 0;

        // 0x26 covers type, bean and full invalidation; the inner 0x24 check skips re-reading the
        // bean when only type changed.
        if ((dirtyFlags & 0x26L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                    // With a null bean the defaults stay, so the row shows both labels followed by
                    // 0.0 and 0 and the goods name is null; for example price 12.5 and total_num 3
                    // give the price label followed by 12.5 and the quantity label followed by 3,
                    // and a price of 10 shows as 10.0 because it is a double.
                    if (bean != null) {
                        // read bean.price
                        dBeanPrice0 = bean.getPrice();
                        // read bean.total_num
                        beanGetTotal_num1 = bean.getTotal_num();
                        // read bean.goods_name
                        tvGoodNameJavaLangStringG = bean.getGoods_name();
                    }


                    // price label + (bean.price)
                    stringValueTime = "\u5546\u54c1\u91d1\u989d\uff1a" + (dBeanPrice0);
                    // quantity label + (bean.total_num)
                    tvGdNumJavaLangStringNum = "\u6302\u5355\u6570\u91cf\uff1a" + (beanGetTotal_num1);
            }

            // read mType + (bean.create_time)
            type = mType + (((bean) != null) ? (bean.getCreate_time()) : (null));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdNum, tvGdNumJavaLangStringNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, tvGoodNameJavaLangStringG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueTime);
        }
        // mboundView1 gets mType concatenated with the creation time; Java turns a null on either
        // side into the text null, so mType "A" with a null bean shows "Anull".
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
        }
        // The listener is attached only on a full invalidation, such as the one the constructor
        // requests.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvStatus.setOnClickListener(mCallback192);
        }
    }

    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.adapter.MyGuaDAndSgAdapter event = mEvent;
        // bean
        client.comm.baoding.api.bean.HangOrderRecord.Order bean = mBean;



        eventJavaLangObjectNull1 = (event) != (null);
        // A null event makes the click do nothing; a null bean is still passed on to cancleOrder.
        if (eventJavaLangObjectNull1) {


            event.cancleOrder(bean);
        }
    }

    /** flag mapping
        0x2L: type
        0x4L: bean
        0x10L: event
        0x20L: null
    flag mapping end*/
}
