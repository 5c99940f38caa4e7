/*
 * Counts its latch down once from any of its four callbacks, so a waiting thread wakes on
 * whichever fires; the default latch opens after one call.
 */
package app.ipc;

import dc.c_2;
import dc.d_2;
import dc.e_2;
import dc.f_2;
import dc.p_2;

import java.util.concurrent.CountDownLatch;

public final class CountDownCallback
    implements d_2, f_2, e_2, c_2 {

  public final CountDownLatch latch;

  public CountDownCallback(CountDownLatch latch) {
    this.latch = latch;
  }

  public CountDownCallback() {
    this.latch = new CountDownLatch(1);
  }

  @Override
  public void a() {
    this.latch.countDown();
  }

  @Override
  public void c(Object obj) {
    this.latch.countDown();
  }

  @Override
  public void d(Exception ex) {
    this.latch.countDown();
  }

  @Override
  public void k(p_2 task) {
    this.latch.countDown();
  }
}
