/*
 * Runs each command at once on the thread calling execute, before it returns; both shared
 * instances behave the same.
 */
package app.ipc;

import java.util.concurrent.Executor;

public final class DirectExecutor
    implements Executor {

  public static final DirectExecutor SAME_THREAD = new DirectExecutor(0);
  public static final DirectExecutor CALLER_THREAD = new DirectExecutor(1);

  public final int mode;

  public DirectExecutor(int mode) {
    this.mode = mode;
  }

  @Override
  public void execute(Runnable command) {
    switch (mode) {
      case 0: command.run(); return;
      default: command.run(); return;
    }
  }
}
