/*
 * Runs one of two small jobs picked by kind, and returns ef.p_2.a from each. Kind 0 logs how many
 * options a PracticeQuestion has. Kind 1 passes the stored timeout to v.v1_2.a for the object it
 * is given. Each call to i first asks l for a fresh copy with the same kind and timeout, bound to
 * the given continuation, then runs n on that copy. The constructed instance therefore only serves
 * as a template.
 */
package app.ui;

import app.course.PracticeQuestion;

public final class OptionsLogJob
    extends lf.j implements sf.e_2 {
  public final int kind;
  public final long timeout;
  /**
   * For kind 0 this holds the PracticeQuestion from the constructor; for kind 1 it stays null
   * until l stores the received value here.
   */
  public Object result;

  public OptionsLogJob(long timeout, PracticeQuestion result, jf.d_2 completion) {
    super(2, completion);
    this.kind = 0;
    this.timeout = timeout;
    this.result = result;
  }

  @Override
  public final Object i(Object receiver, Object continuation) {
    switch (this.kind) {
      case 0: {
        // The receiver is cast but not used by the kind 0 copy, which reuses the question captured
        // at construction.
        OptionsLogJob job = (OptionsLogJob) l((dg.w) receiver, (jf.d_2) continuation);
        ef.p_2 unit = ef.p_2.a;
        job.n(unit);
        return unit;
      }
      default: {
        OptionsLogJob job = (OptionsLogJob) l((v.t1_2) receiver, (jf.d_2) continuation);
        ef.p_2 unit = ef.p_2.a;
        job.n(unit);
        return unit;
      }
    }
  }

  @Override
  public final jf.d_2 l(Object value, jf.d_2 completion) {
    switch (this.kind) {
      case 0: {
        PracticeQuestion result = (PracticeQuestion) this.result;
        return new OptionsLogJob(this.timeout, result, completion);
      }
      default: {
        OptionsLogJob job = new OptionsLogJob(this.timeout, completion);
        // Keeping the received object in result is what lets n read its field a later.
        job.result = value;
        return job;
      }
    }
  }

  @Override
  public final Object n(Object outcome) {
    ef.p_2 unit = ef.p_2.a;
    switch (this.kind) {
      case 0: {
        v8.r_2.T(outcome);
        // For a question with three options the logged text is "options=3".
        tf.j.e("options=" + ((PracticeQuestion) this.result).options.size(), "detail");
        return unit;
      }
      default: {
        v8.r_2.T(outcome);
        v.v1_2 it = ((v.t1_2) this.result).a;
        // Passes the j field of that object together with the timeout and the constant 1.
        v.v1_2.a(it, it.j, this.timeout, 1);
        return unit;
      }
    }
  }

  public OptionsLogJob(long timeout, jf.d_2 completion) {
    super(2, completion);
    this.kind = 1;
    this.timeout = timeout;
  }
}
