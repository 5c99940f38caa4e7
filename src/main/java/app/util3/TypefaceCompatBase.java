/*
 * Combines an abstract base for building typefaces with many static helpers that share no state
 * except two static fields. Subclasses decide how a font family or a font list becomes a Typeface.
 * The base picks the font closest to a requested style, loads a typeface from a resource through a
 * temporary file, and refuses the API 29+ fallback path. The static helpers cover bitmap
 * conversion and EXIF rotation, WAV chunk scanning, color math, argument and index checks,
 * packed-float formatting, input-method text extraction, LaTeX delimiter building and credential
 * parsing. The composable functions drive a ComposerHandle through restart, replace and node
 * groups to draw a settings row, an account sheet with dialogs, a lifecycle-bound profile loader
 * and a sign-in button.
 */
package app.util3;

import app.callbacks.ResetCallback;
import app.candidates.Candidate;
import app.checks.InlineChecks;
import app.color.ColorValues;
import app.color.ComposeColor;
import app.common.SectionHeader;
import app.compat.BundleReader;
import app.credential.CredentialParseException;
import app.credential.IdTokenCredential;
import app.exif.ExifEntry;
import app.exif.ExifReader;
import app.fontinfo.FontVariant;
import app.fontmatch.IndexedFunction;
import app.fontres.FontFamilyEntry;
import app.function.Action;
import app.function.Callback;
import app.geometry.AreaRect;
import app.graphics.ColorHelper;
import app.helpers.ComposeHelpers;
import app.image.PictureBox;
import app.input.EditingValue;
import app.lambdas.LambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.latex.Bounds;
import app.latex.Cache;
import app.latex.CharBox;
import app.latex.CharInfo;
import app.latex.DefaultFontProvider;
import app.latex.FontData;
import app.latex.FontProvider;
import app.latex.GroupNode;
import app.latex.LatexBox;
import app.latex.LatexEnvironment;
import app.latexfont.LatexFont;
import app.layout.ArrangementCompanion;
import app.layout.BoxPolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.VerticalArrangement;
import app.lifecycle.LifecycleHolder;
import app.lifecycle.LocalLifecycle;
import app.material.ButtonComposable;
import app.material.ModalSheet;
import app.material.SheetHandle;
import app.material.TextLabel;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.ThemeTypographyLocal;
import app.material.TypographyScale;
import app.measure.BoxMeasure;
import app.mediaerror.MediaParseException;
import app.mediainput.MediaInput;
import app.mediautil.Logger;
import app.mediautil.ParsableBuffer;
import app.modifier.AlignmentCompanion;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeSetter;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.quiz.ActionLambda;
import app.quiz.ProfileEffectLambda;
import app.quiz.StateResetAction;
import app.quiz2.ButtonComposables;
import app.quiz2.ContentWrapper;
import app.quiz2.LocalDefaultFactory;
import app.quiz2.ProfileSheet;
import app.ranges.CourseItemModel;
import app.resources.IconResources;
import app.runtime.ComposeUtils;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHandle;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.ProvidableLocal;
import app.runtime.ScopeUpdate;
import app.runtime.ValueState;
import app.saveable.SavedState;
import app.scaling.ScaleUtils;
import app.semantics.AccessibilityRole;
import app.semantics.Focus;
import app.sizing.ScaleMode;
import app.sizing.TargetSize;
import app.strings.StringUtils;
import app.support.AppHelpers;
import app.text.LabelStyle;
import app.text.SelectionRange;
import app.ui.ComposableContent;
import app.ui.ComposableWrapper2;
import app.ui.EffectLambda;
import app.ui.LambdaWrapper;
import app.ui.ScreenLambda;
import app.ui.StateComposable;
import app.ui.WordCountSupplier;
import app.unit.UnitConstants;
import app.wav.WavChunk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Abstract base where subclasses decide how a family entry or a font list becomes a Typeface,
 * while the shared matching and file-based loading live here.
 */
public abstract class TypefaceCompatBase {
    public static Boolean cachedFlag;
    /**
     * Application context that openLatexResource uses to reach the asset manager; it stays null
     * until something assigns it, and that method throws until then.
     */
    public static Context appContext;

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public TypefaceCompatBase(int marker) {}

    /**
     * The base version always throws, so only a subclass that overrides it may be asked for the
     * API 29+ path; other callers use createFromFontInfo instead.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract void setFamilyName(String name);

    public abstract void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    // Picks the font whose weight and italic flag are closest to the requested style.
    public FontVariant findBestFontMatch(FontVariant[] fonts, int style) {
        new IndexedFunction(12);
        // Bit 0 of style selects bold (weight 700 instead of 400) and bit 1 selects italic, so
        // style 3 asks for a 700 italic font and style 0 for a 400 upright one.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontVariant best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontVariant font : fonts) {
            // Weight distance counts double and an italic mismatch adds only one, so weight
            // dominates. For a 700 italic request, a 700 upright font scores 1 while a 600 italic
            // font scores 200. Because the comparison is strict, the first of several equal scores
            // wins, and an empty array returns null.
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontVariant[] fonts, int style);

    /**
     * Copies the font resource with the given id into a temporary file from SectionHeader, builds
     * the typeface from that file's path, and deletes the file on every exit path. A missing temp
     * file, a failed copy or any RuntimeException gives null, and any other throwable is rethrown
     * after cleanup. path and style are not read.
     */
    public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path, int style) {
        File createTempFontFile = SectionHeader.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            if (!SectionHeader.copyFontResource(createTempFontFile, resources, id)) {
                createTempFontFile.delete();
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(createTempFontFile.getPath());
            createTempFontFile.delete();
            return createFromFile;
        } catch (RuntimeException e) {
            createTempFontFile.delete();
            return null;
        } catch (Throwable th) {
            createTempFontFile.delete();
            throw th;
        }
    }

    /**
     * The base rule accepts every candidate; subclasses can narrow it.
     */
    public boolean isSupported(Candidate candidate) {
        return true;
    }

    // Packs the value into the high 32 bits and zero into the low 32 bits.
    public static final long packIntPair(int first) {
        int zeroOffset = UnitConstants.zero;
        // Masking stops sign extension, so first = -1 becomes 0xFFFFFFFF00000000 rather than all
        // ones, and the low half stays zero.
        return ((first & 4294967295L) << 32) | (0 & 4294967295L);
    }

    /**
     * Returns the drawable's own bitmap when it can, and otherwise draws the drawable into a new
     * bitmap of the requested size. A HARDWARE or null config is replaced by ARGB_8888 on both
     * paths, so the comparison and the new bitmap use the same rule.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config bitmapConfig, TargetSize size, ScaleMode scale, boolean isAllowInexactSize) {

            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable2 = (BitmapDrawable)drawable;

                Bitmap bitmap = bitmapDrawable2.getBitmap();
                Bitmap.Config config = (bitmapConfig == Bitmap.Config.HARDWARE || bitmapConfig == null) ? Bitmap.Config.ARGB_8888 : bitmapConfig;
                if (bitmap.getConfig() == config) {
                    // The existing bitmap is reused only when its config already matches. With
                    // isAllowInexactSize it is returned at any size; otherwise it is returned only
                    // when computeScale gives exactly 1.0. Every other case falls through to the
                    // redraw below.
                    if (isAllowInexactSize) {
                        return bitmap;
                    } else {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // TargetSize.ORIGINAL keeps the bitmap's own dimensions as the target, so
                        // the scale is 1.0 and the bitmap is reused.
                        int dstWidth = Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? bitmap.getWidth() : ScaleUtils.scaleDimension(size.width, scale);
                        int dstHeight = Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? bitmap.getHeight() : ScaleUtils.scaleDimension(size.height, scale);
                        double d = AppHelpers.computeScale(width, height, dstWidth, dstHeight, scale);
                        if (d == 1.0) {
                            return bitmap;
                        }
                    }
                }
            }

        // mutate() keeps the bounds changes below on this drawable rather than on state it may
        // share with other drawables from the same resource.
        Drawable drawable2 = drawable.mutate();
        Bitmap.Config[] supportedConfigs = ScaleUtils.supportedConfigs;
        boolean isBitmapDrawable = drawable2 instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) drawable2;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int sourceWidth;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            sourceWidth = widthBitmap.getWidth();
        } else {
            sourceWidth = drawable2.getIntrinsicWidth();
        }
        // A drawable that reports no intrinsic size (zero or -1) is drawn at 512 pixels on that
        // axis. A bitmap-backed drawable uses its bitmap's pixel size instead of the intrinsic
        // size.
        int sourceHeight = 512;
        if (sourceWidth <= 0) {
            sourceWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) drawable2;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = drawable2.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            sourceHeight = intrinsicHeight;
        }

        // The scale comes from computeScale using the source size and the requested size. For
        // example, a 512 by 512 fallback source with a factor of 0.5 becomes a 256 by 256 result
        // after rounding.
        double d2 = AppHelpers.computeScale(sourceWidth, sourceHeight, Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? sourceWidth : ScaleUtils.scaleDimension(size.width, scale), Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? sourceHeight : ScaleUtils.scaleDimension(size.height, scale), scale);
        int targetWidth = IconResources.roundToInt(sourceWidth * d2);
        int targetHeight = IconResources.roundToInt(d2 * sourceHeight);
        Bitmap.Config config2 = bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : bitmapConfig;
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight, config2);
        Rect bounds = drawable2.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is stretched to fill the new bitmap, and its previous bounds are put back
        // afterwards so the caller's layout of the drawable is unchanged.
        drawable2.setBounds(0, 0, targetWidth, targetHeight);
        drawable2.draw(new Canvas(result));
        drawable2.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Opens an asset under the jlatexmath folder of the app's assets. A null appContext raises
     * NullPointerException with an init hint, and an IOException from the asset manager is
     * rethrown unchecked.
     */
    public static InputStream openLatexResource(String resourceName) {
        try {
            Context context = appContext;
            if (context == null) {
                throw new NullPointerException("Please call `#init(Context)` method to initialize jLatexMath");
            }
            return context.getAssets().open("org/scilab/forge/jlatexmath/" + resourceName);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static int applyAlphaScale(float alphaScale, int background, int foreground) {
        // Only the foreground alpha is scaled, rounded to the nearest integer: alpha 200 with
        // scale 0.5 becomes 100. The result is then blended with the background by
        // ColorHelper.blend.
        return ColorHelper.blend(ColorHelper.withAlpha(foreground, Math.round(Color.alpha(foreground) * alphaScale)), background);
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

   // Converts the sRGB color to XYZ and checks whether its relative luminance is above one half.
   public static boolean isColorDark(int mainColor) {
        // Zero (fully transparent black) returns false before any math is done.
        if (mainColor == 0) return  false;
        // A per-thread array from ColorHelper.cache receives the XYZ values, so repeated calls on
        // one thread allocate nothing. The first call on a thread creates the array and stores it.
        ThreadLocal cache = ColorHelper.cache;
        double[] colorsList = (double[]) cache.get();
        if (colorsList == null) {
            colorsList = new double[3];
            cache.set(colorsList);
        }
        // These three hold the red, green and blue channels in that order, whatever their names
        // say.
        int alpha = Color.red(mainColor);
        int transparency = Color.green(mainColor);
        int color2 = Color.blue(mainColor);
        if (colorsList.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }

        double d = (double) alpha / 255.0;
        // Each channel is scaled to 0..1 and linearised by the sRGB transfer curve: values below
        // 0.04045 are divided by 12.92, and larger values become ((c+0.055)/1.055)^2.4.
        double r = (d < 0.04045) ? d / 12.92 : Math.pow((d + 0.055) / 1.055, 2.4);

        double d2 = (double) transparency / 255.0;
        double alpha2 = (d2 < 0.04045) ? d2 / 12.92 : Math.pow((d2 + 0.055) / 1.055, 2.4);

        double d3 = (double) color2 / 255.0;
        double g = (d3 < 0.04045) ? d3 / 12.92 : Math.pow((d3 + 0.055) / 1.055, 2.4);

        colorsList[0] = (((0.4124 * r) + (0.3576 * alpha2) + (0.1805 * g)) * 100.0);
        // The middle row gives Y, the relative luminance times 100, and only Y decides the result.
        // White gives 100, so 1.0 > 0.5 returns true; opaque black gives 0 and returns false.
        double d7 = (((0.2126 * r) + (0.7152 * alpha2) + (0.0722 * g)) * 100.0);
        colorsList[1] = d7;
        colorsList[2] = (((r * 0.0193) + (alpha2 * 0.1192) + (g * 0.9505)) * 100.0);
        double d8 = d7 / 100.0;
        return d8 > 0.5d;
    }

    public static boolean isWavFile(MediaInput input) {
        // One eight-byte scratch buffer serves both readHeader and the form-type read that
        // follows.
        ParsableBuffer scratch = new ParsableBuffer(8);
        int type = WavChunk.readHeader(input, scratch).id;
        // Only the two accepted container ids go on. The next four bytes are the form type, read
        // into the scratch buffer and decoded as an int from position 0. Any other form type is
        // logged and rejected.
        if (type == 1380533830 || type == 1380333108) {
            input.readFully(scratch.data, 0, 4);
            scratch.setPosition(0);
            int formType = scratch.readInt();
            if (formType == 1463899717) {
                return true;
            }
            Logger.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return false;
    }

    public static int resolveThemeColor(Context context, int attr, int fallbackColor) {
        Integer color = null;
        // A theme attribute that points to a color resource has a nonzero resourceId and is
        // resolved through getColor. Otherwise the raw data field holds the color itself. An
        // attribute that does not resolve returns fallbackColor.
        TypedValue typedValue = IconResources.resolveAttribute(context.getTheme(), attr);
        if (typedValue != null) {
            if (typedValue.resourceId != 0) {
                color = context.getColor(typedValue.resourceId);
            } else {
                color = typedValue.data;
            }
        }
        if (color != null) {
            return color;
        }
        return fallbackColor;
    }


    // Skips chunks (padded to an even size) until the one with the wanted id is found.
    public static WavChunk findWavChunk(int targetId, MediaInput input, ParsableBuffer scratch) throws MediaParseException {
        WavChunk chunkHeader;
        while ((chunkHeader = WavChunk.readHeader(input, scratch)).id != targetId) {
            int chunkId = chunkHeader.id;
            ComposeHelpers.logUnknown(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // The skip covers the 8-byte header plus the body, and an odd body size gets one pad
            // byte, so a 5-byte body skips 14 bytes. The sum is held in a long so it can be
            // checked against the int range before skipFully, which takes an int.
            long chunkAlignedBytes = chunkHeader.size + 8;
            if (chunkHeader.size % 2 != 0) {
                chunkAlignedBytes++;
            }
            if (chunkAlignedBytes > 2147483647L) {
                throw MediaParseException.create("Chunk is too large (~2GB+) to skip; id: " + chunkId);
            }
            input.skipFully((int) chunkAlignedBytes);
        }
        return chunkHeader;
    }

    /**
     * Decodes the first length bytes, reads the EXIF orientation from the whole array, and rotates
     * the bitmap to match. A failed decode raises MediaParseException.
     */
    public static Bitmap decodeOrientedBitmap(int length, byte[] imageData) throws IOException {
        Bitmap src = BitmapFactory.decodeByteArray(imageData, 0, length, null);
        if (src == null) {
            throw MediaParseException.createWithCause(new IllegalStateException(), "Could not decode image data");
        }
        int rotationDegrees = 0;
        ExifReader exif;
        try (InputStream is = new ByteArrayInputStream(imageData)) {
            exif = new ExifReader(is);
        }
        ExifEntry orientationEntry = exif.getAttribute("Orientation");
        int orientation;
        // A missing or non-numeric Orientation entry is treated as 1, meaning no rotation.
        if (orientationEntry != null) {
            try {
                orientation = orientationEntry.intValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // Values 3 and 4 rotate by 180, 5 and 8 by 270, and 6 and 7 by 90. Any other value,
        // including 1 and 2, leaves the bitmap as decoded. Only rotation is applied here.
        switch (orientation) {
            case 3:
            case 4:
                rotationDegrees = 180;
                break;
            case 5:
            case 8:
                rotationDegrees = 270;
                break;
            case 6:
            case 7:
                rotationDegrees = 90;
                break;
            default:
                break;
        }
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            // createBitmap with the matrix returns a new rotated bitmap, whose width and height
            // swap for 90 and 270; filtering is off.
            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
        }
        return src;
    }

    /**
     * Builds the full-text snapshot that an input method requests, taking text and selection from
     * the editing value.
     */
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extract = new ExtractedText();
        String text = value.annotated.text;
        extract.text = text;
        extract.startOffset = 0;
        extract.partialEndOffset = text.length();
        // partialStartOffset -1 tells the input method that the whole text is reported, not just a
        // changed range.
        extract.partialStartOffset = -1;
        long selection = value.selection;
        // SelectionRange unpacks the start and end from the single packed selection long.
        extract.selectionStart = SelectionRange.start(selection);
        extract.selectionEnd = SelectionRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
        extract.flags = StringsKt.contains(value.annotated.text, '\n', false) ? 0 : 1;
        return extract;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Builds the message for an index that has already failed a bounds check. A negative index is
     * reported first. Next, a negative size throws IllegalArgumentException. Any other case is
     * reported as greater than size.
     */
    public static String indexErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return SectionHeader.format("%s (%s) must not be negative", description, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(ComposeHelpers.concat("negative size: ", size));
        } else {
            return SectionHeader.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
    }

    public static void checkNonNegative(int unboxedInt) {
        if (unboxedInt < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid element indices run from 0 to size-1. With size 3, index 3 fails with "index (3) must
     * be less than size (3)" and -1 fails as negative. A negative size with a non-negative index
     * throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = SectionHeader.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(ComposeHelpers.concat("negative size: ", size));
                }
                message = SectionHeader.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike element indices, a position index may equal size: with size 3, index 3 passes and 4
     * fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The start is blamed first when it lies outside 0..size;
     * then the order is blamed when the end is in range; otherwise the end is blamed. With size 5,
     * (6, 7) reports the start, (2, 1) reports the end below the start, and (0, 7) reports the end
     * index.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = indexErrorMessage(start, size, "start index");
            } else if (end >= 0 && end <= size) {
                message = SectionHeader.format("end index (%s) must not be less than start index (%s)", end, start);
            } else {
                message = indexErrorMessage(end, size, "end index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts a radix from 2 through 36. The message appends the valid range built by
        // CourseItemModel.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.messageBuilder(radix, "radix ", " was not in valid range ").append(new CourseItemModel(2, 36, 1)).toString());
        }
    }

    // Rounds both packed float halves to integers and packs them again.
    public static final long roundPackedSize(long packedIntSizes) {
        // Reads the float bits from each half, rounds each with Math.round and packs them again.
        // The low half is masked so a negative result does not fill the high half. Halves 1.4 and
        // 2.6 become the ints 1 and 3.
        return ((long) Math.round(Float.intBitsToFloat((int) (packedIntSizes >> 32)))) << 32 | 4294967295L & ((long) Math.round(Float.intBitsToFloat((int) (packedIntSizes & 4294967295L))));
    }

    public static void scanParentViews(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static boolean isBlankChar(char c) {
        // isWhitespace covers tab and newline but not the no-break space, which isSpaceChar
        // catches, so both kinds count as blank.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final Long getDeadlineIfMatch(JSONObject attempt, String id) {
        Intrinsics.checkNotNullParameter(attempt, "attempt");
        Intrinsics.checkNotNullParameter(id, "id");
        // optLong gives 0 when "deadline" is missing or not a number, and the positive check below
        // then rejects it.
        long deadlineValue = attempt.optLong("deadline");
        // Returns the deadline only when id is non-empty, equals the attempt's "id" and the
        // deadline is positive; otherwise returns null.
        if (!StringUtils.isNullOrEmpty(id) && Intrinsics.areEqual((Object) attempt.optString("id"), (Object) id) && deadlineValue > 0) {
            return Long.valueOf(deadlineValue);
        }
        return null;
    }

    public static final boolean charsMatch(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the upper-case forms first, then the lower-case forms of those. The second test
        // also catches letters whose upper-case forms differ but whose lower-case forms agree.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final app.home.SpecSnapshot toSnapshot(app.home.WorkSpec source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new app.home.SpecSnapshot(source.id, source.generation);
    }

    public static final String buildCacheKey(String tab, String course, String period) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(period, "period");
        // The period is part of the key only for the "Ranks" tab. ("Ranks", "c1", "week") gives
        // "Ranks|c1|week", while ("Feed", "c1", "week") gives "Feed|c1|", so other tabs share one
        // entry across periods. period must still be non-null.
        return tab + '|' + course + '|' + (tab.equals("Ranks") ? period : "");
    }

    /**
     * Composable row with an icon, a title with an optional subtitle, and an optional chevron, all
     * clickable as one. Bits 4 and 8 of defaults mark subtitle and showChevron as omitted; they
     * then become "" and true.
     */
    public static final void SettingsRow(String icon, String title, String subtitle, boolean showChevron, Action onClick, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(658251825);
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitleValue;
        // The dirty mask starts from changed and gains, for each parameter, bits that say whether
        // its value differs from the last composition. Omitted parameters are marked as
        // unchanging.
        if (subtitleDefault != 0) {
            dirty = changed | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = (composer.changed(subtitle) ? 256 : 128) | changed;
        }
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showChevron) ? 2048 : 1024;
        }
        int dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // When every tracked parameter is unchanged and the composer allows skipping, the whole
        // body is skipped and its earlier output is kept.
        if ((dirtyWithClick & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(BaseModifier.INSTANCE,
                    1.0F), 56, 0.0F, 2), false, null, null, onClick, 7), 24, 8);
            VerticalAlignment top = AlignmentCompanion.top;
            VerticalArrangement arrangement = ArrangementCompanion.top;
            // The layout policy spaces children 16 apart with top alignment. It is attached to a
            // node that is created on the first composition and reused afterwards.
            ColumnLayout rowPolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(ArrangementCompanion.spacedBy(16), top, composer, 54);
            int group = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialize = ModifierMaterializer.materialize(rowModifier, composer);
            NodeApplier.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.update(rowPolicy, composer, setModifier);
            LayoutNodeSetter setDensity = UiNodeSetters.setDensity;
            ComposeUtils.update(localMap, composer, setDensity);
            LayoutNodeSetter layoutNodeSetter = UiNodeSetters.setLayoutDirection;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                ComposeHelpers.updateNode(group, composer, group, layoutNodeSetter);
            }
            LayoutNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(materialize, composer, setMeasurePolicy);
            // The icon comes first, then the weighted column, so the text takes the width left
            // between the icon and the chevron.
            app.icons.SectionHeader.icon(icon, null, 0.0F, 0L, composer, 6, 14);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasure rememberColumnPolicy = ColumnPolicy.rememberColumnPolicy(ArrangementCompanion.start, AlignmentCompanion.centerHorizontally, composer, 0);
            int group2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier materialize2 = ModifierMaterializer.materialize(weightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(rememberColumnPolicy, composer, setModifier);
            ComposeUtils.update(localMap2, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group2)) {
                ComposeHelpers.updateNode(group2, composer, group2, layoutNodeSetter);
            }
            ComposeUtils.update(materialize2, composer, setMeasurePolicy);
            ProvidableLocal typography = ThemeTypographyLocal.typography;
            TextLabel.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.consume(typography)).titleStyle, composer, 6, 0,
                    131070);
            // Replace groups around the optional subtitle and chevron keep the slot table
            // consistent whether or not that content is emitted.
            composer.startReplaceGroup(1576084363);
            if (!StringUtils.isNullOrEmpty(subtitleValue)) {
                LabelStyle subtitleStyle = ((TypographyScale) composer.consume(typography)).subtitleStyle;
                // The subtitle's changed flags come from the dirty mask shifted down, so the text
                // child sees whether subtitleValue changed.
                TextLabel.render(subtitleValue, null, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirtyWithClick >> 6 & 0xe, 0, 131066);
            }
            composer.endGroup(false);
            // This end closes the inner column node and the later one closes the row node; each
            // end must pair with its startNode in this order.
            composer.endGroup(true);
            composer.startReplaceGroup(128123598);
            if (showChevron) {
                app.icons.SectionHeader.icon("chevron-right", null, 0.0F, 0L, composer, 6, 14);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block re-runs this row with the same arguments when its scope is
        // invalidated. It stores subtitleValue already resolved from defaults.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(icon, title, subtitleValue, showChevron, sf.a_2.of(onClick), changed, defaults);
        }
    }

    /**
     * Keeps a LifecycleHolder for the current lifecycle owner and passes it to ProfileEffect. The
     * holder is rebuilt whenever active, key or the owner changes, so the effect restarts when any
     * of them changes.
     */
    public static final void ProfileLoader(Boolean active, Object key, androidx.lifecycle.u_2 lifecycleOwner, Callback onResult, ComposerHandle composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a first composition or with invalid defaults, the owner comes from LocalLifecycle
            // and replaces the argument; otherwise the owner passed in is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalLifecycle.lifecycleOwner);
            }
            // The owner's dirty bits are cleared because the owner was resolved inside the
            // defaults block.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();
            boolean invalid = composer.changed(active) | composer.changed(key) | composer.changed(lifecycleOwner);
            Object nextSlot = composer.rememberedValue();
            if (invalid || nextSlot == ComposerConstants.empty) {
                nextSlot = new LifecycleHolder(lifecycleOwner.i());
                composer.updateRememberedValue(nextSlot);
            }
            // The shift moves the onResult bits into the position ProfileEffect expects for its
            // third parameter.
            ProfileEffect(lifecycleOwner, (LifecycleHolder) nextSlot, onResult, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.lifecycle.u_2 owner = lifecycleOwner;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper2(active, key, owner, sf.c_2.of(onResult), changed);
        }
    }

    /**
     * Remembers an EffectLambda over the owner, holder and onResult and hands it to
     * ComposeUtils.runEffect. The lambda is rebuilt when the holder or owner instance changes or
     * onResult is flagged as changed.
     */
    public static final void ProfileEffect(androidx.lifecycle.u_2 lifecycleOwner, LifecycleHolder lifecycleHolder, Callback onResult, ComposerHandle composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lifecycleHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResult) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.changedInstance(lifecycleHolder) | ((dirty & 0x380) == 256) | composer.changedInstance(lifecycleOwner);
            Object nextSlot = composer.rememberedValue();
            if (invalid || nextSlot == ComposerConstants.empty) {
                nextSlot = new EffectLambda(lifecycleOwner, lifecycleHolder, onResult, 13);
                composer.updateRememberedValue(nextSlot);
            }
            ComposeUtils.runEffect(lifecycleOwner, lifecycleHolder, (Callback) nextSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileEffectLambda(lifecycleOwner, lifecycleHolder, onResult, changed, 3);
        }
    }

    /**
     * Bottom sheet of account actions with two dialogs driven by saveable flags. profile may be
     * null, in which case the name is empty and the logout dialog never appears. Every callback
     * checked below must be non-null.
     */
    public static final void AccountDialog(JSONObject profile, String theme, Action onDismiss, Action onProfile, Action onSaved,
            Callback onTheme, Action onHelp, Action onLogout, Action onAccount, boolean accountFlag, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(-1533702444);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(theme) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onProfile) ? 2048 : 1024)
                | (composer.changedInstance(onSaved) ? 16384 : 8192) | (composer.changedInstance(onTheme) ? 131072 : 65536)
                | (composer.changedInstance(onHelp) ? 1048576 : 524288) | (composer.changedInstance(onLogout) ? 8388608 : 4194304)
                | (composer.changedInstance(onAccount) ? 67108864 : 33554432) | (composer.changed(accountFlag) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With empty key arrays, rememberSaveable keeps its value across recompositions and
            // saved-state restoration, and runs the factory only when nothing is stored.
            Object[] themeDialogKeys = new Object[0];
            composer.startReplaceGroup(1893824531);
            Object themeDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (themeDialogInit == empty) {
                themeDialogInit = new LocalDefaultFactory(4);
                composer.updateRememberedValue(themeDialogInit);
            }
            Action themeDialogFactory = (Action) themeDialogInit;
            composer.endGroup(false);
            ValueState showThemeDialog = (ValueState) SavedState.rememberSaveable(themeDialogKeys, themeDialogFactory, composer, 48);
            Object[] selectedThemeKeys = new Object[0];
            composer.startReplaceGroup(1893826675);
            // The factory seeds the selected theme from theme and is recreated when theme is
            // flagged as changed.
            boolean themeChanged = (dirty & 0x70) == 32;
            Object selectedThemeInit = composer.rememberedValue();
            if (themeChanged || selectedThemeInit == empty) {
                selectedThemeInit = new WordCountSupplier(theme, 1);
                composer.updateRememberedValue(selectedThemeInit);
            }
            Action selectedThemeFactory = (Action) selectedThemeInit;
            composer.endGroup(false);
            ValueState selectedTheme = (ValueState) SavedState.rememberSaveable(selectedThemeKeys, selectedThemeFactory, composer, 0);
            Object[] logoutDialogKeys = new Object[0];
            composer.startReplaceGroup(1893828851);
            Object logoutDialogInit = composer.rememberedValue();
            if (logoutDialogInit == empty) {
                logoutDialogInit = new LocalDefaultFactory(5);
                composer.updateRememberedValue(logoutDialogInit);
            }
            Action logoutDialogFactory = (Action) logoutDialogInit;
            composer.endGroup(false);
            ValueState showLogoutDialog = (ValueState) SavedState.rememberSaveable(logoutDialogKeys, logoutDialogFactory, composer, 48);
            String name;
            if (profile != null) {
                name = profile.optString("name");
            } else {
                name = null;
            }
            // optString returns "" for a missing name, so this null case arises only when profile
            // is null.
            String displayName = name == null ? "" : name;
            SheetHandle sheetState = ModalSheet.rememberSheetState(6, 2, composer);
            ProvidableLocal colorScheme = ThemeLocals.colorScheme;
            long surface = ((ThemeColors) composer.consume(colorScheme)).surface;
            long onSurface = ((ThemeColors) composer.consume(colorScheme)).onSurface;
            // The scrim is the onSurface color at 0.6 alpha when primary equals one fixed color,
            // and at 0.45 otherwise.
            ModalSheet.show(onDismiss, null, sheetState, 0.0F, false, null, surface, 0L, 0.0F,
                    ColorValues.copyWithAlpha(ColorValues.colorsEqual(((ThemeColors) composer.consume(colorScheme)).primary, ComposeColor.of(4278915616L)) ? 0.6F : 0.45F, onSurface),
                    ButtonComposables.primaryButton, null, null,
                    LambdaFactory.create(-256399306,
                    new ProfileSheet(profile, sf.a_2.of(onAccount), accountFlag, sf.a_2.of(onProfile), sf.a_2.of(onSaved), theme, selectedTheme, showThemeDialog, sf.a_2.of(onHelp), showLogoutDialog, displayName), composer),
                    composer, dirty >> 6 & 0xe, 3078, 6586);
            composer.startReplaceGroup(1893922527);
            // The theme dialog is emitted only while its flag is true. Its dismiss action resets
            // the flag through StateResetAction and is remembered for each state object.
            if ((Boolean) showThemeDialog.getValue()) {
                composer.startReplaceGroup(1893923245);
                boolean changed2 = composer.changed(showThemeDialog);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed2 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateResetAction(showThemeDialog, 9);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Action dismissThemeDialog = (Action) rememberedValue9;
                composer.endGroup(false);
                ButtonComposable.render(dismissThemeDialog, LambdaFactory.create(1842761633, new ScreenLambda(onTheme, selectedTheme, showThemeDialog, 6), composer), null,
                        LambdaFactory.create(1840927267, new StateComposable(showThemeDialog, 11), composer), null, ButtonComposables.outlinedButton,
                        LambdaFactory.create(-309307930, new StateComposable(selectedTheme, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
            }
            composer.endGroup(false);
            // The logout dialog also needs a non-null profile, so a true flag alone does not show
            // it.
            if ((Boolean) showLogoutDialog.getValue() && profile != null) {
                composer.startReplaceGroup(1893946543);
                boolean changed3 = composer.changed(showLogoutDialog);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed3 || rememberedValue10 == empty) {
                    rememberedValue10 = new StateResetAction(showLogoutDialog, 10);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Action dismissLogoutDialog = (Action) rememberedValue10;
                composer.endGroup(false);
                ButtonComposable.render(dismissLogoutDialog, LambdaFactory.create(1690708618, new ComposableContent(9, showLogoutDialog, onLogout), composer), null,
                        LambdaFactory.create(-72117108, new StateComposable(showLogoutDialog, 13), composer), null, ButtonComposables.chipButton, ButtonComposables.fabButton, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(profile, theme, sf.a_2.of(onDismiss), sf.a_2.of(onProfile), sf.a_2.of(onSaved), sf.c_2.of(onTheme), sf.a_2.of(onHelp), sf.a_2.of(onLogout), sf.a_2.of(onAccount), accountFlag, changed);
        }
    }

    public static final void GoogleSignInButton(int changed, UiModifier modifier, ComposerHandle composer, Action onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(257275668);
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(enabled) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dark artwork is chosen when the surface luminance is below 0.5, so the button
            // contrasts with a dark surface.
            boolean darkSurface = ComposeColor.luminance(((ThemeColors) composer.consume(ThemeLocals.colorScheme)).surface) < 0.5F;
            UiModifier sized = androidx.compose.foundation.layout.d_2.j(modifier, 48, 0.0F, 2);
            composer.startReplaceGroup(874308024);
            // The semantics callback is created once and remembered, since it captures none of the
            // arguments.
            Object semanticsInit = composer.rememberedValue();
            if (semanticsInit == ComposerConstants.empty) {
                semanticsInit = new ResetCallback(4);
                composer.updateRememberedValue(semanticsInit);
            }
            Callback semantics = (Callback) semanticsInit;
            composer.endGroup(false);
            // Clickability follows enabled and carries an accessibility role; the image's content
            // description supplies the spoken label.
            UiModifier clickable = androidx.compose.foundation.a_2.f(Focus.focusable(sized, true, semantics), enabled, null, new AccessibilityRole(0), onClick, 2);
            BoxMeasure boxMeasurePolicy = BoxPolicy.rememberBoxPolicy(AlignmentCompanion.center, false);
            int group = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialize = ModifierMaterializer.materialize(clickable, composer);
            NodeApplier.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(boxMeasurePolicy, composer, UiNodeSetters.setModifier);
            ComposeUtils.update(localMap, composer, UiNodeSetters.setDensity);
            LayoutNodeSetter layoutNodeSetter = UiNodeSetters.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                ComposeHelpers.updateNode(group, composer, group, layoutNodeSetter);
            }
            ComposeUtils.update(materialize, composer, UiNodeSetters.setMeasurePolicy);
            PictureBox.render(IconResources.painterResource(darkSurface ? R.drawable.google_signin_official_dark : R.drawable.google_signin_official, 0,
                    composer), "Sign in with Google", androidx.compose.foundation.layout.d_2.h(BaseModifier.INSTANCE, 40), null, null,
                    0.0F, composer, 432, 120);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaWrapper(changed, modifier, sf.a_2.of(onClick), enabled);
        }
    }

    public static boolean isUserUnlocked(Context context) {
        // Delegates to UserManager.isUserUnlocked, which reports whether the current user's
        // credential-protected storage is available.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal halves print in the circular form with one value; different halves print in the
        // elliptical form with x then y, each formatted by toFixedString.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + SectionHeader.toFixedString(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + SectionHeader.toFixedString(Float.intBitsToFloat(xBits)) + ", "
                + SectionHeader.toFixedString(Float.intBitsToFloat(yBits)) + ")";
    }

    public static final boolean rectContains(AreaRect rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive: for a rect from 0 to 10 on both axes, the point (10, 10)
        // is inside and (10.1, 5) is not.
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Uses the next larger glyph while one exists; otherwise stacks the extension parts until the height is reached.
    public static LatexBox createDelimiter(String symbol, LatexEnvironment environment, float minHeight) {
        FontProvider provider = environment.fontProvider;
        int style = environment.style;
        DefaultFontProvider fonts = (DefaultFontProvider) provider;
        // Starts from the symbol's glyph in the environment's style; DefaultFontProvider supplies
        // both the glyph and its larger variants.
        CharInfo info = fonts.getChar(style, symbol);
        Bounds metrics = info.metrics;
        float height = metrics.height;
        float depth = metrics.depth;
        float total;
        char character;
        int fontId;
        while (true) {
            total = height + depth;
            character = info.character;
            fontId = info.fontId;
            // The loop stops when the glyph reaches minHeight or the font has no larger variant.
            // total, character and fontId then describe the last glyph examined.
            if (!(total < minHeight) || !fonts.hasNextLarger(info)) {
                break;
            }
            info = fonts.getNextLarger(info, style);
            Bounds nextMetrics = info.metrics;
            height = nextMetrics.height;
            depth = nextMetrics.depth;
        }
        // A single glyph that is tall enough is returned as is.
        if (total >= minHeight) {
            return new CharBox(info);
        }
        FontData fontData = DefaultFontProvider.fontData[fontId];
        int[][] extensions = fontData.extensions;
        HashMap charMap = fontData.charMap;
        // When charMap is present, it maps the character to its row in the font's tables. A null
        // extension row means the glyph cannot be built from parts, and the tallest glyph is
        // returned even though it is short.
        if ((charMap == null ? extensions[character] : extensions[((Character) charMap.get(Character.valueOf(character))).charValue()]) != null) {
            GroupNode box = new GroupNode();
            LatexFont font = info.font;
            float size = DefaultFontProvider.getSize(style);
            FontData partsData = DefaultFontProvider.fontData[fontId];
            int[][] partsExtensions = partsData.extensions;
            HashMap partsMap = partsData.charMap;
            int[] parts;
            if (partsMap == null) {
                parts = partsExtensions[character];
            } else {
                parts = partsExtensions[((Character) partsMap.get(character)).charValue()];
            }
            // The parts hold four entries, in order top, middle, repeat and bottom, with -1
            // marking a missing piece. Each present piece takes its width, height, depth and
            // italic values from the font's metrics table, scaled by the style's size.
            CharInfo[] pieces = new CharInfo[parts.length];
            for (int index = 0; index < parts.length; index++) {
                int part = parts[index];
                if (part == -1) {
                    pieces[index] = null;
                } else {
                    char partChar = (char) part;
                    FontData metricsData = DefaultFontProvider.fontData[fontId];
                    float[][] metricsTable = metricsData.metrics;
                    HashMap metricsMap = metricsData.charMap;
                    float[] values;
                    if (metricsMap == null) {
                        values = metricsTable[partChar];
                    } else {
                        values = metricsTable[((Character) metricsMap.get(partChar)).charValue()];
                    }
                    float width = values[0];
                    float partHeight = values[1];
                    float partDepth = values[2];
                    float italic = values[3];
                    HashMap table = Cache.table;
                    Bounds partBounds = new Bounds(width, partHeight, partDepth, italic, 1.0F * size, size);
                    pieces[index] = new CharInfo(partChar, font, fontId, partBounds);
                }
            }
            CharInfo top = pieces[0];
            CharInfo middle = pieces[1];
            CharInfo repeat = pieces[2];
            CharInfo bottom = pieces[3];
            if (top != null) {
                box.add(new CharBox(top));
            }
            boolean hasMiddle = middle != null;
            if (hasMiddle) {
                box.add(new CharBox(middle));
            }
            if (bottom != null) {
                box.add(new CharBox(bottom));
            }
            // Every insertion adds this same repeat box instance.
            CharBox repeatBox = new CharBox(repeat);
            // Repeats are added until height plus depth exceeds minHeight. With both a top and a
            // bottom, one repeat goes after the top and, if there is a middle, another goes before
            // the bottom, keeping the middle centred. With only a bottom, repeats go at the front;
            // otherwise they are appended.
            while (box.height + box.depth <= minHeight) {
                if (top != null && bottom != null) {
                    box.insert(1, repeatBox);
                    if (hasMiddle) {
                        box.insert(box.children.size() - 1, repeatBox);
                    }
                    continue;
                }
                if (bottom != null) {
                    box.insert(0, repeatBox);
                    continue;
                }
                box.add(repeatBox);
            }
            return box;
        }
        return new CharBox(info);
    }

    /**
     * Reads the sign-in credential fields from the bundle. id and idToken are required, and the
     * other fields may be null. Any failure, including a missing required field, is wrapped in
     * CredentialParseException.
     */
    public static IdTokenCredential credentialFromBundle(Bundle bundle) throws CredentialParseException {
        try {
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // From API 33 the profile picture is read through BundleReader's typed getter; earlier
            // versions use the untyped getParcelable.
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) BundleReader.profilePictureUri(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(idToken);
            return new IdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new CredentialParseException(e);
        }
    }

}
