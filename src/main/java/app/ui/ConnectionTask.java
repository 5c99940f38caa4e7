/*
 * Runs one action chosen by kind. Kinds 0, 2 and 3 call the receiver's b with the value cast to
 * CourseSummary, String or Story. Kind 1 answers whether any element of the receiver's h().k has a
 * j_2 equal to the stored string. Kind 4 reads from the reader until it stops, reports the outcome
 * to the stream, and always calls ng.b_2.d on the reader.
 */
package app.ui;

import app.course.CourseSummary;
import app.quiz2.Story;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

public final class ConnectionTask
    implements sf.a_2 {
  public final int kind;
  public final Object receiver;
  public final Object value;

  public ConnectionTask(int kind, Object receiver, Object value) {
    this.kind = kind;
    this.receiver = receiver;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        ((sf.c_2) this.receiver).b((CourseSummary) this.value);
        return ef.p_2.a;
      }
      case 1: {
        Object d = ((b0.e0_2) this.receiver).h().k;
        String email = (String) this.value;
        // An empty collection gives false without iterating; otherwise the loop stops at the first
        // match, so duplicates make no difference.
        if(((Collection) d).isEmpty()) return false;
        Iterator iterator = ((Iterable) d).iterator();
        while(iterator.hasNext()) {
          b0.w element$iv = (b0.w) iterator.next();
          if(element$iv.j_2.equals(email)) {
            return true;
          }
        }
        return false;
      }
      case 2: {
        ((sf.c_2) this.receiver).b((String) this.value);
        return ef.p_2.a;
      }
      case 3: {
        ((sf.c_2) this.receiver).b((Story) this.value);
        return ef.p_2.a;
      }
      default: {
        tg.n_2 stream = (tg.n_2) this.value;
        tg.r_2 reader = (tg.r_2) this.receiver;
        try {
          // The first read passes true and must succeed, or the fixed IOException is thrown and
          // handled below.
          if(!reader.b(true, this)) throw new IOException("Required SETTINGS preface not received");
          // Later reads pass false; the loop body is empty because b does all the work and ends
          // the loop by returning false.
          while(reader.b(false, this)) {
          }
        }
        catch(IOException e) {
          // On an IOException, stream.b(2, 2, e) is reported and the method returns normally
          // instead of throwing.
          stream.b(2, 2, e);
          ng.b_2.d(reader);
          return ef.p_2.a;
        }
        catch(Throwable e) {
          // Any other throwable reports (3, 3, null) and is rethrown only after ng.b_2.d has run
          // on the reader.
          stream.b(3, 3, null);
          ng.b_2.d(reader);
          throw e;
        }
        stream.b(1, 9, null);
        ng.b_2.d(reader);
        return ef.p_2.a;
      }
    }
  }

  /**
   * Sets kind 4 and stores the stream in value and the reader in receiver, which is the reverse of
   * the argument order.
   */
  public ConnectionTask(tg.n_2 stream, tg.r_2 reader) {
    this.kind = 4;
    this.value = stream;
    this.receiver = reader;
  }
}
