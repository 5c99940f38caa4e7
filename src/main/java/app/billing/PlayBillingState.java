/*
 * Holds a billing snapshot of plan, product and purchase lists plus a payment status, with
 * value-style equality, hashing and text form.
 */
package app.billing;

import compose.ComposeHelpers;

import ff.v_2;

import hashing.HashHelper;

import java.util.List;

import tf.j;

public final class PlayBillingState {

  public final List plans;

  public final List products;

  public final List purchases;

  public final PaymentStatus paymentStatus;

  public PlayBillingState() {
    // One shared list, v_2.p, fills all three list fields, and the status starts at None.
    List list = v_2.p;
    this.plans = list;
    this.products = list;
    this.purchases = list;
    this.paymentStatus = PaymentStatus.None;
  }

  /** The empty snapshot with a payment's status (the checkout's billing answer). */
  public PlayBillingState(PaymentStatus paymentStatus) {
    this.plans = v_2.p;
    this.products = v_2.p;
    this.purchases = v_2.p;
    this.paymentStatus = paymentStatus;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance is equal at once; otherwise the other must be a PlayBillingState whose
    // three list pairs each pass j.a and whose status is the same constant.
    if (this != other) {
      if (other instanceof PlayBillingState) {
        PlayBillingState state = (PlayBillingState)other;
        if (j.a(this.plans,state.plans) && j.a(this.products,state.products) && j.a(this.purchases,state.purchases) && paymentStatus == state.paymentStatus) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the three list hashes between constant false flags, scaled by powers of 31 (961 =
    // 31², 29791 = 31³); the status hash joins before the final 923521 = 31⁴ scaling.
    int hash = HashHelper.combineBoolean(ComposeHelpers.combine(HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean(ComposeHelpers.combine(this.plans.hashCode() * 31,31,this.products),31,false),31,false),961,false),31,this.purchases),29791,false);
    return HashHelper.combineBoolean((paymentStatus.hashCode() + hash) * 923521,31,false);
  }

  @Override
  public String toString() {
    // Only the lists and status vary; every other named field prints as a fixed value.
    return "PlayBillingState(plans=" + this.plans + ", products=" + this.products + ", loading=false, upgradesLoading=false, busy=false, message=null, purchases=" + this.purchases + ", purchasesLoaded=false, activeProductKey=null, messageProductKey=null, paymentStatus=" + this.paymentStatus + ", paymentProductKey=null, paymentOrderId=null, paymentMessage=null, restoring=false, restoreMessage=null)";
  }
}
