/*
 * A one-argument callback shared by several form fields, where index picks the branch. Indexes 0
 * to 8 store the incoming string in valueState. Index 0 then sets a flag on formState. Indexes 1
 * to 8 replace formState's map with ff.a0_2.k0 applied to that field's key: "email" for 1, 2 and
 * 6, "password" for 3, 5 and 7, "name" for 4, and "confirm" for 8. Any other index takes a
 * DropdownOption instead.
 */
package app.ui;

import app.quiz2.DropdownOption;

import java.util.Map;

public final class FormFieldListener implements sf.c_2 {
    public final int index;
    public final q0.v0_2 valueState;
    public final q0.v0_2 formState;

    public FormFieldListener(final int index, q0.v0_2 valueState, q0.v0_2 formState) {
        this.index = index;
        this.valueState = valueState;
        this.formState = formState;
    }

    @Override
    public Object b(Object p1) {
        switch (index) {
            // Case 0 is the only text branch that sets a flag rather than rebuilding the map.
            case 0: {
                String v = (String) p1;
                valueState.setValue(v);
                ContentScreensKt.setFlag(this.formState, true);
                break;
            }
            case 1: {
                String v = (String) p1;
                valueState.setValue(v);
                // The cast requires formState to hold a Map for indexes 1 to 8.
                formState.setValue(ff.a0_2.k0("email", (Map) formState.getValue()));
                break;
            }
            case 2: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("email", (Map) formState.getValue()));
                break;
            }
            case 3: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("password", (Map) formState.getValue()));
                break;
            }
            case 4: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("name", (Map) formState.getValue()));
                break;
            }
            case 5: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("password", (Map) formState.getValue()));
                break;
            }
            case 6: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("email", (Map) formState.getValue()));
                break;
            }
            case 7: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("password", (Map) formState.getValue()));
                break;
            }
            case 8: {
                String v = (String) p1;
                valueState.setValue(v);
                formState.setValue(ff.a0_2.k0("confirm", (Map) formState.getValue()));
                break;
            }
            default: {
                // Here the argument must be a DropdownOption and valueState must hold a non-null
                // Boolean, or the cast or unboxing throws.
                DropdownOption v = (DropdownOption) p1;
                // The option is written into formState only while the flag in valueState is false;
                // when it is true, the selection is ignored.
                if (!((Boolean) valueState.getValue()).booleanValue()) {
                    q0.v0_2 formState = this.formState;
                    formState.setValue(v);
                }
                break;
            }
        }
        return ef.p_2.a;
    }
}
