/*
 * Runs one of two notify calls depending on kind. Kind 0 passes data.applyLink with "Apply Now" to
 * onNotify.g; every other kind passes data.pdfLink with "Notification". Both paths return
 * ue.o_2.a.
 */
package app.practice;

import app.dashboard.ExamNotificationItem;

public final class NotifyActionCallback implements hf.a_2 {

    public final int kind;
    public final hf.e_2 onNotify;
    public final ExamNotificationItem data;

    public NotifyActionCallback(hf.e_2 onNotify, ExamNotificationItem examNotificationItem, int kind) {
        this.kind = kind;
        this.onNotify = onNotify;
        this.data = examNotificationItem;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onNotify.g(this.data.pdfLink, "Notification");
                return ue.o_2.a;
            case 0:
                this.onNotify.g(this.data.applyLink, "Apply Now");
                return ue.o_2.a;
        }
    }
}
