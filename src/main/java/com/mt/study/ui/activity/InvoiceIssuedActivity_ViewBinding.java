/*
 * Looks up the thirteen views of InvoiceIssuedActivity by resource id and assigns them to its
 * package-visible fields, then clears them again in unbind. No click listeners are set here. The
 * activity attaches its own in initData, which reads these fields, so binding has to happen before
 * that.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class InvoiceIssuedActivity_ViewBinding implements Unbinder {
  private InvoiceIssuedActivity target;

  @UiThread
  public InvoiceIssuedActivity_ViewBinding(InvoiceIssuedActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceIssuedActivity_ViewBinding(InvoiceIssuedActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view is not of the
    // given class. A layout change that drops or retypes any of these views therefore fails at
    // bind time, not later.
    target.btn_company = Utils.findRequiredViewAsType(source, R.id.btn_invoicetype_company, "field 'btn_company'", RadioButton.class);
    target.btn_personal = Utils.findRequiredViewAsType(source, R.id.btn_invoicetype_personal, "field 'btn_personal'", RadioButton.class);
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title_invoiceissued, "field 'et_title'", EditText.class);
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number_invoiceissued, "field 'et_number'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address_invoiceissued, "field 'et_address'", EditText.class);
    target.et_banknumber = Utils.findRequiredViewAsType(source, R.id.et_banknumber_invoiceissued, "field 'et_banknumber'", EditText.class);
    target.et_note = Utils.findRequiredViewAsType(source, R.id.et_note_invoiceissued, "field 'et_note'", EditText.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price_invoiceissued, "field 'tv_price'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit_invoiceissued, "field 'tv_submit'", TextView.class);
    target.ll_number = Utils.findRequiredViewAsType(source, R.id.ll_number_invoiceissued, "field 'll_number'", LinearLayout.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address_invoiceissued, "field 'll_address'", LinearLayout.class);
    target.ll_banknumber = Utils.findRequiredViewAsType(source, R.id.ll_banknumber_invoiceissued, "field 'll_banknumber'", LinearLayout.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back_invoiceissued, "field 'rl_back'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceIssuedActivity target = this.target;
    // Works only once: the first call nulls target, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views. Any code that reads these fields after unbind
    // gets null.
    target.btn_company = null;
    target.btn_personal = null;
    target.et_title = null;
    target.et_number = null;
    target.et_address = null;
    target.et_banknumber = null;
    target.et_note = null;
    target.tv_price = null;
    target.tv_submit = null;
    target.ll_number = null;
    target.ll_address = null;
    target.ll_banknumber = null;
    target.rl_back = null;
  }
}
