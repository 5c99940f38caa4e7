/*
 * Bundles three captured values with a branch number and, when called with two arguments, performs
 * one of five actions. Branches 0 and 3 and the default forward the captured values and the
 * received composer to a composable: ArticleHtml.ActionButton, jh.c1_2.a or o0.n0_2.c. Branch 1
 * updates zoom scale and pan offset states from a gesture. Branch 2 records a chosen study section
 * and issues a heading scroll request. The meaning of i's two arguments depends on the branch: a
 * composer and changed bits for the composables, a float and an offset for 1, and an index and a
 * section for 2.
 */
package app.ui;

public final class DispatchingEffect implements sf.e_2 {

    public final int branch;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * This is the general constructor. The int before branch is ignored.
     */
    public DispatchingEffect(Object firstArg, Object secondArg, sf.a_2 thirdArg, int unused, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (branch) {
            case 0: {
                c1.r_2 modifier = (c1.r_2) this.firstArg;
                String label = (String) this.secondArg;
                sf.a_2 onClick = (sf.a_2) this.thirdArg;
                q0.p_2 composer = (q0.p_2) first;
                ((Integer) second).getClass();
                ArticleHtml.ActionButton(modifier, label, onClick, composer, q0.w.G(1));
                break;
            }
            case 1: {
                q0.i2_2 sizeState = (q0.v0_2) this.firstArg;
                q0.z0_2 scaleState = (q0.z0_2) this.secondArg;
                q0.v0_2 offsetState = (q0.v0_2) this.thirdArg;
                float floatValue = (Float) first;
                i1.b_2 offset = (i1.b_2) second;
                // The scale comes from the gesture value with bounds 1 and 5, and it is stored in
                // scaleState before the offset is worked out.
                float scale = ug.d_2.z(floatValue, 1.0F, 5.0F);
                // The size packs its width in the high 32 bits and its height in the low 32 bits
                // as plain ints. The allowed pan on each axis is half of how far the zoomed
                // content exceeds the view; for example, width 1000 at scale 3 gives maxX = 1000 *
                // 2 / 2 = 1000.
                float width = (int) (((y2.l_2) sizeState.getValue()).a >> 32);
                float zoomDelta = scale - 1.0F;
                float maxX = width * zoomDelta / 2.0F;
                float maxY = (int) (((y2.l_2) sizeState.getValue()).a & 0xffffffffL) * zoomDelta / 2.0F;
                scaleState.i(scale);
                long packedOffset;
                // At or below 1.01 the offset resets to zero instead of being bounded.
                if (scale <= 1.01F) {
                    packedOffset = 0L;
                } else {
                    // Unlike the size, the offset stores raw float bits, with x in the high half
                    // and y in the low half. Each axis is bounded to plus or minus its maximum and
                    // repacked in the same layout.
                    float clampedX = ug.d_2.z(Float.intBitsToFloat((int) (offset.a >> 32)), -maxX, maxX);
                    float clampedY = ug.d_2.z(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)), -maxY, maxY);
                    long highBits = Float.floatToRawIntBits(clampedX);
                    packedOffset = Float.floatToRawIntBits(clampedY) & 0xffffffffL | highBits << 32;
                }
                offsetState.setValue(new i1.b_2(packedOffset));
                break;
            }
            case 2: {
                q0.v0_2 indexState = (q0.v0_2) this.firstArg;
                q0.v0_2 flagState = (q0.v0_2) this.secondArg;
                q0.v0_2 requestState = (q0.v0_2) this.thirdArg;
                Integer selectedIndex = (Integer) first;
                selectedIndex.getClass();
                StudySection section = (StudySection) second;
                tf.j.e(section, "section");
                indexState.setValue(selectedIndex);
                flagState.setValue(false);
                StudyHeadingScrollRequest current = (StudyHeadingScrollRequest) requestState.getValue();
                int requestId;
                if (current != null) {
                    requestId = current.requestId;
                } else {
                    requestId = 0;
                }
                // The new id is one past the previous request's id, or 1 when there is no request
                // yet, so a new request never repeats the id of the one it replaces.
                requestId++;
                Integer webHeadingIndex = section.webHeadingIndex;
                // Without a web heading index, the index and flag still update, but no scroll
                // request is issued and the old one stays in requestState.
                if (webHeadingIndex != null) {
                    requestState.setValue(new StudyHeadingScrollRequest(requestId, webHeadingIndex));
                }
                return ef.p_2.a;
            }
            case 3: {
                String url = (String) this.secondArg;
                String label = (String) this.thirdArg;
                c1.r_2 modifier = (c1.r_2) this.firstArg;
                q0.p_2 composer = (q0.p_2) first;
                ((Integer) second).getClass();
                jh.c1_2.a(url, label, modifier, composer, q0.w.G(55));
                break;
            }
            default: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.firstArg;
                sf.c_2 callback = (sf.c_2) this.secondArg;
                sf.a_2 action = (sf.a_2) this.thirdArg;
                q0.p_2 composer = (q0.p_2) first;
                ((Integer) second).getClass();
                o0.n0_2.c(owner, callback, action, composer, q0.w.G(1));
                break;
            }
        }
        return ef.p_2.a;
    }

    /**
     * This constructor is for branch 3. It takes the modifier last and the trailing int is
     * ignored.
     */
    public DispatchingEffect(String secondArg, String thirdArg, c1.r_2 firstArg, int unused) {
        this.branch = 3;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * This constructor serves branches 1 and 2, whose three captured values are all states.
     */
    public DispatchingEffect(q0.v0_2 firstArg, q0.v0_2 secondArg, q0.v0_2 thirdArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /** The form the image viewer builds (branch 1: size, scale and offset states). */
    public DispatchingEffect(Object firstArg, Object secondArg, Object thirdArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
