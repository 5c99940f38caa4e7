/*
 * Each instance stores the arguments of one composable call so that g can repeat that call with
 * the composer it is given. The constructor used fixes switchCase, and so the target: the String
 * form sets 0 and calls i0.m_2.a, while the s2.v_2 form sets 1 and calls i0.x0_2.e. Both forms
 * share one set of fields, so a field's name does not reliably describe what it holds in either
 * case.
 */
package app.core;

/**
 * Calls one of two text field composables again with the captured arguments.
 */
public final class TextFieldCoroutine extends jf.l_2 implements hf.e_2
{
    public TextFieldCoroutine(s2.v_2 value, hf.c_2 onValueChange, d1.r_2 modifier, n2.p0_2 textStyle, s2.c0_2 visualTransformation, hf.c_2 onTextLayout, x.l_2 interactionSource, k1.m_2 singleLine, boolean enabled, int maxLines, int minLines, s2.j_2 imeAction, i0.z0_2 keyboardActions, boolean singleLineValue, z0.c_2 composableLambda, int changedBits, int changedBits2)
	{
        super(2);
        this.switchCase = 1;
        this.input = value;
        this.onChange = onValueChange;
        this.options = modifier;
        this.transformation = textStyle;
        this.layout = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.decoration = interactionSource;
        this.colors = singleLine;
        this.enabled = enabled;
        // The maxLines argument is stored in minLines and minLines in maxLines. g passes minLines
        // before maxLines, so the target still receives them in the order this constructor took
        // them.
        this.minLines = maxLines;
        this.maxLines = minLines;
        this.extra = imeAction;
        this.style = keyboardActions;
        this.singleLine = singleLineValue;
        this.cursorBrush = composableLambda;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }


    public TextFieldCoroutine(String textValue, hf.c_2 onValueChange, d1.r_2 modifier, boolean enabled, n2.p0_2 textStyle,  i0.a1_2 visualTransformation,  i0.z0_2 keyboardOptions,
								  boolean singleLine, int minLines, int maxLines, s2.c0_2 interactionSource, hf.c_2 enabled2, x.l_2 singleLine2, k1.m_2 colors, z0.c_2 textStyle2, int singleLine4, int maxLines2)
	{
        super(2);
        // This form stores its arguments under same-named fields, and extra holds the i0.a1_2 that
        // case 0 casts back.
        this.switchCase = 0;
        this.input = textValue;
        this.onChange = onValueChange;
        this.options = modifier;
        this.enabled = enabled;
        this.transformation = textStyle;
        this.extra = visualTransformation;
        this.style = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layout = interactionSource;
        this.onTextLayout = enabled2;
        this.decoration = singleLine2;
        this.colors = colors;
        this.cursorBrush = textStyle2;
        this.changedBits = singleLine4;
        this.changedBits2 = maxLines2;
    }


	
    @Override
    public final Object g(Object o, Object i)
	{
        r0.o_2 composer = (r0.o_2) o;
        int changed = ((Number) i).intValue();
		
        switch(this.switchCase)
		{
			case 0:
        // Only the first changed value gets its lowest bit set and goes through r0.v_2.F; the
        // second is passed on as stored.
        i0.m_2.a((String)this.input, onChange, options, enabled, transformation, (i0.a1_2)extra, style, singleLine, minLines, maxLines, layout, onTextLayout, decoration, colors, cursorBrush, composer, r0.v_2.F(changedBits | 1), changedBits2);
				break;
				default:
				// Here both changed values go through r0.v_2.F, and extra is cast to s2.j_2, the
				// type the first constructor stored there.
				i0.x0_2.e((s2.v_2)this.input, this.onChange, this.options, transformation, layout, onTextLayout, decoration, colors, enabled, minLines, maxLines, (s2.j_2)extra, style, singleLine, cursorBrush, composer, r0.v_2.F(changedBits | 1), r0.v_2.F(changedBits2));
				break;
		}
        return ue.o_2.a;
    }
	
	/**
	 * Set only by the constructors, so the casts of input and extra in g always match what was
	 * stored.
	 */
	public final int switchCase;
	public final hf.c_2 onChange;
	
	public final d1.r_2 options;
	public final int maxLines;
    public final int changedBits;
    public final int changedBits2;
	public final Object extra;
	
	public final Object input;
	public final n2.p0_2 transformation;
	public final i0.z0_2 style;
    public final int minLines;
    public final x.l_2 decoration;
    public final boolean enabled;
    public final boolean singleLine;
    public final k1.m_2 colors;
    public final z0.c_2 cursorBrush;
    public final hf.c_2 onTextLayout;
    public final s2.c0_2 layout;
}
