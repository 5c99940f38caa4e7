/*
 * Handles text changes for five form fields. fieldIndex chooses which field the callback serves.
 * The new text is always written to fieldValueState. Index 0 then sets a flag through
 * CurrentAffairsPage.setFlag, while the other indexes replace the map in fieldsState using the key
 * for their field.
 */
package app.practice;

import java.util.Map;

public final class FormFieldUpdater implements hf.c_2 {
    public final int fieldIndex;
    public final r0.u0_2 fieldValueState;
    public final r0.u0_2 fieldsState;

    public FormFieldUpdater(int fieldIndex, r0.u0_2 fieldValueState, r0.u0_2 fieldsState) {
        this.fieldIndex = fieldIndex;
        this.fieldValueState = fieldValueState;
        this.fieldsState = fieldsState;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        // Indexes 1, 2 and 3 use the keys name, email and password. Index 4 and any other value,
        // negatives included, fall to the default case with the key confirm.
        switch (fieldIndex) {
            case 0:
                // A null text fails this check before any state is written.
                jf.k_2.e(text, "it");
                fieldValueState.setValue(text);
                CurrentAffairsPage.setFlag(fieldsState, true);
                break;
            case 1:
                jf.k_2.e(text, "it");
                fieldValueState.setValue(text);
                // Drop the edited field's entry from the map
                fieldsState.setValue(ve.z_2.k0("name", (Map) fieldsState.getValue()));
                break;
            case 2:
                jf.k_2.e(text, "it");
                fieldValueState.setValue(text);
                fieldsState.setValue(ve.z_2.k0("email", (Map) fieldsState.getValue()));
                break;
            case 3:
                jf.k_2.e(text, "it");
                fieldValueState.setValue(text);
                fieldsState.setValue(ve.z_2.k0("password", (Map) fieldsState.getValue()));
                break;
            default:
                jf.k_2.e(text, "it");
                fieldValueState.setValue(text);
                fieldsState.setValue(ve.z_2.k0("confirm", (Map) fieldsState.getValue()));
                break;
        }
        return ue.o_2.a;
    }
}
