/*
 * Implements a no-argument callback whose behaviour is chosen by an integer id fixed at
 * construction, with one state object that each branch casts to the type it needs. Most branches
 * are short: progress ratios, clearing a value, resuming a continuation or forwarding one call.
 * The longer branches decode a raster image with sampling, scaling and EXIF orientation, render an
 * SVG document into a new bitmap, move cached files into another directory, and enqueue or reset
 * scheduled work through a database transaction. Every throwable from any branch leaves a()
 * unchanged through sneakyThrow.
 */
package app.content;

import app.content.f0_2;
import app.content.g0_2;

import app.ui.ActionCallback;
import app.ui.BiteDayPosition;
import app.ui.PracticeSectionPerformance;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.e1_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import c2.r2_2;

import com.lanbedor.android.MainActivity;

import app.course.ResponseCache;

import app.quiz.ScreenState;

import app.quiz2.MistakesUiState;
import app.quiz2.Resume;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CancellationException;

import jh.c1_2;

import n0.a6_2;
import n0.g6_2;
import n0.r6;
import n0.s3;

import o0.v0_2;
import o0.w0_2;

import q0.d1_2;
import q0.o1_2;
import q0.q1_2;

import y9.h2_2;
import y9.v1_2;
import y9.x1_2;

public final class SwitchTask implements sf.a_2 {
  /**
   * getId picks the branch of a() that runs. state must be of the type that branch casts to, or a
   * ClassCastException follows.
   */
  public final int getId;
  public final Object state;

  /**
   * No check is made that getId and state fit together.
   */
  public SwitchTask(int getId, Object state) {
    this.getId = getId;
    this.state = state;
  }

  @Override
  public final Object a() {
    try {
      switch (this.getId) {
      case 0: {
        g0_2 observer = (g0_2) this.state;
        do {
          // All work runs under the lock on observer.g. Flag c stops a nested call from starting
          // the walk again while one is in progress, and the finally resets it even when a
          // callback throws.
          synchronized (observer.g) {
            if (!observer.c) {
              observer.c = true;
              try {
                s0.e_2 listeners = observer.f;
                Object[] content = listeners.p;
                int count = listeners.r;
                for (int index = 0; index < count; index++) {
                  f0_2 scopeMap = (f0_2) content[index];
                  p.j0_2 keys = scopeMap.g;
                  sf.c_2 block_2 = scopeMap.a;
                  Object[] elements = keys.b;
                  long[] jArr = keys.a;
                  // size is the index of the last control word to scan, and the final word of jArr
                  // is never read. An array of length 1 gives size -1, which skips the walk.
                  int size = jArr.length - 2;
                  // Walk the hash set's control words and notify every occupied slot
                  if (size >= 0) {
                    int group = 0;
                    while (true) {
                      long word = jArr[group];
                      // The group test screens a whole word before the per-byte scan, so words
                      // that fail it are passed over without reading elements.
                      if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every word before the last and 7 for the last. With size
                        // 3 at group 2, ~(-1) is 0 and nothing is subtracted. At group 3, ~0 is
                        // -1, and its sign bit shifted down gives 1.
                        int slots = 8 - (~(group - size) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                          // A low byte below 128 marks an occupied slot, and the element at
                          // group*8+slot goes to block_2.b. The word then shifts to the next byte.
                          if ((word & 0xffL) < 128L) {
                            block_2.b(elements[(group << 3) + slot]);
                          }
                          word >>= 8;
                        }
                        // Only the last word can be partial, so the walk ends there.
                        if (slots != 8) {
                          break;
                        }
                      }
                      if (group == size) {
                        break;
                      }
                      group++;
                    }
                  }
                  // keys.b() is called once per map, after all of its elements have been passed
                  // on.
                  keys.b();
                }
              } finally {
                observer.c = false;
              }
            }
          }
        } while (observer.b());
        return ef.p_2.a;
      }

      case 1: {
        BiteDayPosition position = (BiteDayPosition) this.state;
        // The cast applies to current before the division, so the division is in floating point: 3
        // of 4 gives 0.75 rather than 0.
        return (float) position.position / position.count;
      }

      case 2: {
        PracticeSectionPerformance performance = (PracticeSectionPerformance) this.state;
        float maxScore = performance.maxMarks;
        // A maxScore of zero or less returns 0 without dividing. Otherwise the ratio, for example
        // 45 of 60 giving 0.75, goes to z with bounds 0 and 1.
        return maxScore > 0.0F ? ug.d_2.z(performance.marks / maxScore, 0.0F, 1.0F) : 0.0F;
      }

      case 3: {
        Float percent = (Float) this.state;
        // A null percent counts as 0. The value is divided by 100, so 40 becomes 0.4, before it
        // goes to z with bounds 0 and 1.
        return ug.d_2.z((percent != null ? percent.floatValue() : 0.0F) / 100.0F, 0.0F, 1.0F);
      }

      case 4:
        return androidx.lifecycle.s0_2.i((e1_2) this.state);

      case 5: {
        c.b0_2 owner = (c.b0_2) this.state;
        return new c.z_2(owner);
      }

      case 6: {
        ResponseCache cache = (ResponseCache) this.state;

        File dir = cache.cacheDirectory;
        if (dir.exists() && dir.isDirectory()) {
          try {
            // listFiles can return null, and an empty array keeps the loops below running without
            // special cases.
            File[] fileArray = dir.listFiles();
            if (fileArray == null) {
              fileArray = new File[0];
            }
            ArrayList<File> files = new ArrayList<>();
            // Only plain files at the top level are collected, so subdirectories are not copied.
            for (File value6 : fileArray) {
              if (value6.isFile()) {
                files.add(value6);
              }
            }

            // Copy every file that is not there yet, then delete the old directory
            for (File file : files) {
              // The destination directory is read from cache.httpClient once per file. A file of
              // the same name already there is kept, and the source is not copied over it.
              File dst = (File) cache.httpClient.getValue();
              File destFile = new File(dst, file.getName());
              if (!destFile.exists()) {
                qf.h.g0(file, destFile);
              }
            }

            // Every entry the walker yields is deleted. A failed delete of an entry that no longer
            // exists is counted as success.
            ff.b_2 walker = new ag.b_2(new ag.j(dir));
            boolean allDeleted = true;
            while (walker.hasNext()) {
              File file3 = (File) walker.next();
              allDeleted = (file3.delete() || !file3.exists()) && allDeleted;
            }
          } catch (Throwable th) {
            // Any failure in copying or deleting goes to v8.r_2.v instead of leaving the task, and
            // the branch still returns the unit value.
            v8.r_2.v(th);
          }
        }
        return ef.p_2.a;
      }

      case 7: {
        ScreenState screenState = (ScreenState) this.state;
        screenState.noteText.setValue("");
        return ef.p_2.a;
      }

      case 8: {
        Resume uiState = (Resume) this.state;
        return ug.d_2.z((float) uiState.read / uiState.total, 0.0F, 1.0F);
      }

      case 9: {
        MistakesUiState uiState = (MistakesUiState) this.state;
        // The result is cleared over the sum of both counts, or 0 when both are zero: 3 pending
        // and 1 cleared give 0.25.
        int i = uiState.pending;
        int i2 = uiState.cleared;
        int i3 = i + i2;
        return i3 == 0 ? 0.0F : (float) i2 / i3;
      }

      case 10: {
        g8.e_2 target = (g8.e_2) this.state;
        target.i().a(new g8.b_2(target, 0));
        return ef.p_2.a;
      }

      case 11:
        return (s9.j) ((i9.m_2) this.state).G.getValue();

      case 12: {
        j9.e_2 fetcher = (j9.e_2) this.state;
        BitmapFactory.Options outOptions = new BitmapFactory.Options();
        s9.o_2 context = fetcher.b;

        j9.p_2 source = fetcher.a;
        zg.j sourceData = source.g();

        j9.b_2 countingSource = new j9.b_2(sourceData);

        zg.c0_2 bufferedSource = mb.a_2.p(countingSource);

        outOptions.inJustDecodeBounds = true;

        zg.c0_2 peekSource = mb.a_2.p(new zg.a0_2(bufferedSource));
        // The bounds pass decodes only the dimensions and MIME type into outOptions, reading
        // through a wrapper of bufferedSource. The full decode later reads bufferedSource itself.
        BitmapFactory.decodeStream(new zg.g_2(peekSource, 1), null, outOptions);
        // A failure seen by countingSource during the bounds pass is kept in its field q and
        // rethrown here before any options are built.
        Exception boundsError = countingSource.q;
        if (boundsError != null) {
          throw boundsError;
        }
        outOptions.inJustDecodeBounds = false;
        Paint paint = j9.m_2.a;
        String outMimeType = outOptions.outMimeType;
        j9.l_2 policy = fetcher.d;
        Set set = j9.n_2.a;
        j9.j exifData;
        // Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types in j9.n_2.a, and
        // ordinal 2 always reads it. j9.j.c is used whenever nothing is read.
        switch (policy.ordinal()) {
        case 0:
          exifData = j9.j.c;
          break;
        case 1:
          if (outMimeType == null || !j9.n_2.a.contains(outMimeType)) {
            exifData = j9.j.c;
            break;
          }
          // A supported MIME type reads EXIF data like case 2
        case 2: {
          boolean exifFlag = a5.g_2.l;
          zg.c0_2 exifSource = mb.a_2.p(new zg.a0_2(bufferedSource));
          zg.g_2 exifStream = new zg.g_2(exifSource, 1);

          j9.k_2 exifInput = new j9.k_2(exifStream);
          a5.g_2 exifInterface = new a5.g_2(exifInput);
          // A missing Orientation tag, or one that does not parse as a number, counts as 1, the
          // unrotated value.
          a5.c_2 orientationExif = exifInterface.c("Orientation");
          int orientation;
          if (orientationExif != null) {
            try {
              orientation = orientationExif.e(exifInterface.f);
            } catch (NumberFormatException unused) {
              orientation = 1;
            }
          } else {
            orientation = 1;
          }
          // Among the EXIF orientation values, 2, 4, 5 and 7 include a horizontal flip.
          boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
          a5.c_2 orientationExif2 = exifInterface.c("Orientation");
          int orientation2;
          if (orientationExif2 != null) {
            try {
              orientation2 = orientationExif2.e(exifInterface.f);
            } catch (NumberFormatException unused2) {
              orientation2 = 1;
            }
          } else {
            orientation2 = 1;
          }
          // The tag is read again for the angle: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give
          // 90, and anything else gives 0. So 7 means a flip plus a 90 degree turn.
          int degrees = switch (orientation2) {
            case 3, 4 -> 180;
            case 5, 8 -> 270;
            case 6, 7 -> 90;
            default -> 0;
          };
          exifData = new j9.j(mirrored, degrees);
          break;
        }
        default:
          throw new c5.p_2();
        }
        int rotation = exifData.b;
        boolean isFlipped = exifData.a;
        Exception exifError = countingSource.q;
        if (exifError != null) {
          throw exifError;
        }
        outOptions.inMutable = false;
        ColorSpace colorSpace = context.c;
        Context androidContext = context.a;
        t9.h size = context.d;
        if (colorSpace != null) {
          outOptions.inPreferredColorSpace = colorSpace;
        }
        outOptions.inPremultiplied = context.h;

        Bitmap.Config config = context.b;
        // A flip or turn redraws the bitmap through a Canvas below, so a null or HARDWARE config
        // is replaced by ARGB_8888.
        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
          config = Bitmap.Config.ARGB_8888;
        }
        // When context.g is set, a JPEG that would decode as ARGB_8888 uses RGB_565 instead.
        if (context.g && config == Bitmap.Config.ARGB_8888 && tf.j.a(outOptions.outMimeType, "image/jpeg")) {
          config = Bitmap.Config.RGB_565;
        }

        Bitmap.Config outConfig = outOptions.outConfig;
        Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
        // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen.
        outOptions.inPreferredConfig = outConfig == config2 && config != Bitmap.Config.HARDWARE ? config2 : config;
        vf.a_2 metadata = source.d();
        // For metadata of type j9.q_2 together with the original-size marker, no sampling is done.
        // The decoder scales from density a to the display density instead.
        if (metadata instanceof j9.q_2 && tf.j.a(size, t9.h.c)) {
          outOptions.inSampleSize = 1;
          outOptions.inScaled = true;
          outOptions.inDensity = ((j9.q_2) metadata).a;

          outOptions.inTargetDensity = androidContext.getResources().getDisplayMetrics().densityDpi;
        } else {
          int outWidth = outOptions.outWidth;
          // Bounds of zero or less mean no size was read, and such images decode at sample 1 with
          // no scaling.
          if (outWidth > 0) {
            int outHeight = outOptions.outHeight;
            if (outHeight > 0) {
              int srcWidth;
              // For 90 or 270 degrees the stored width and height are swapped, because the sample
              // is judged against the image as shown. A 4000 by 3000 image turned 90 degrees gives
              // srcWidth 3000 and srcHeight 4000.
              if (rotation != 90 && rotation != 270) {
                srcWidth = outWidth;
              } else {
                srcWidth = outHeight;
              }
              int srcHeight = outWidth;
              if (rotation != 90 && rotation != 270) {
                srcHeight = outHeight;
              }

              t9.g_2 scale = context.e;
              t9.h originalSize = t9.h.c;
              int dstWidth = tf.j.a(size, originalSize) ? srcWidth : w9.f_2.e(size.a, scale);

              int dstHeight = tf.j.a(size, originalSize) ? srcHeight : w9.f_2.e(size.b, scale);

              // Each sample is the largest power of two not above the size ratio. With a 1000 by
              // 1000 target, 3000 over 1000 gives 2 and 4000 over 1000 gives 4.
              int widthSample = Integer.highestOneBit(srcWidth / dstWidth);

              int heightSample = Integer.highestOneBit(srcHeight / dstHeight);

              // Ordinal 0 takes the smaller sample and ordinal 1 the larger, so the example above
              // gives 2 or 4. Any other ordinal throws c5.p_2.
              int ordinal = scale.ordinal();
              int sampleSize;
              if (ordinal != 0) {
                if (ordinal != 1) {
                  throw new c5.p_2();
                }
                sampleSize = Math.max(widthSample, heightSample);
              } else {
                sampleSize = Math.min(widthSample, heightSample);
              }
              // A source smaller than the target gives ratio 0 and so sample 0, which is raised to
              // 1.
              if (sampleSize < 1) {
                sampleSize = 1;
              }
              outOptions.inSampleSize = sampleSize;
              double d = sampleSize;
              // The scales compare the target with the size after sampling. With sample 2, 1000
              // over 1500 is about 0.667 and 1000 over 2000 is 0.5. Ordinal 0 takes the larger and
              // ordinal 1 the smaller.
              double widthScale = dstWidth / (srcWidth / d);
              double heightScale = dstHeight / (srcHeight / d);
              int ordinal2 = scale.ordinal();
              double scaleFactor;
              if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                  throw new c5.p_2();
                }
                scaleFactor = Math.min(widthScale, heightScale);
              } else {
                scaleFactor = Math.max(widthScale, heightScale);
              }
              // With context.f set, an image is never enlarged past its sampled size.
              if (context.f && scaleFactor > 1.0) {
                scaleFactor = 1.0;
              }

              boolean unscaled = scaleFactor == 1.0;
              outOptions.inScaled = !unscaled;
              if (!unscaled) {
                // One density is Integer.MAX_VALUE, and the other is computed from it and
                // scaleFactor and passed through O. Dividing when enlarging and multiplying when
                // shrinking keeps that input below Integer.MAX_VALUE.
                if (scaleFactor > 1.0) {
                  outOptions.inDensity = vf.a_2.O(Integer.MAX_VALUE / scaleFactor);
                  outOptions.inTargetDensity = Integer.MAX_VALUE;
                } else {
                  outOptions.inDensity = Integer.MAX_VALUE;
                  outOptions.inTargetDensity = vf.a_2.O(Integer.MAX_VALUE * scaleFactor);
                }
              }
            } else {
              outOptions.inSampleSize = 1;
              outOptions.inScaled = false;
            }
          } else {
            outOptions.inSampleSize = 1;
            outOptions.inScaled = false;
          }
        }
        Bitmap bitmap;
        try {
          // On failure, bufferedSource and the throwable go to B before the throwable propagates.
          // On success, bufferedSource is closed at once.
          bitmap = BitmapFactory.decodeStream(new zg.g_2(bufferedSource, 1), null, outOptions);
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            c1_2.B(bufferedSource, th);
          }
        }
        bufferedSource.close();
        Exception decodeError = countingSource.q;
        if (decodeError != null) {
          throw decodeError;
        }
        if (bitmap == null) {
          throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        bitmap.setDensity(androidContext.getResources().getDisplayMetrics().densityDpi);
        if (isFlipped || rotation > 0) {
          Matrix matrix = new Matrix();
          float f6 = bitmap.getWidth() / 2.0F;
          float f7 = bitmap.getHeight() / 2.0F;
          // The flip is applied before the rotation, and both are about the bitmap centre.
          if (isFlipped) {
            matrix.postScale(-1.0F, 1.0F, f6, f7);
          }
          if (rotation > 0) {
            matrix.postRotate(rotation, f6, f7);
          }

          RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), (float) bitmap.getHeight());
          matrix.mapRect(rectF);
          // Turning moves the mapped rectangle off the origin. A 400 by 300 bitmap turned 90
          // degrees about (200, 150) spans left 50 and top -50, so a shift of (-50, 50) brings it
          // back.
          if (rectF.left != 0.0F || rectF.top != 0.0F) {
            matrix.postTranslate(-rectF.left, -rectF.top);
          }
          Bitmap createBitmap;
          // Only 90 and 270 swap the output dimensions, while 180 and flips keep them. A null
          // config from getConfig falls back to ARGB_8888.
          if (rotation != 90 && rotation != 270) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config4 = bitmap.getConfig();
            createBitmap = Bitmap.createBitmap(width, height,
                config4 == null ? Bitmap.Config.ARGB_8888 : config4);
          } else {
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            Bitmap.Config config3 = bitmap.getConfig();
            createBitmap = Bitmap.createBitmap(height, width,
                config3 == null ? Bitmap.Config.ARGB_8888 : config3);
          }
          new Canvas(createBitmap).drawBitmap(bitmap, matrix, j9.m_2.a);
          // The decoded bitmap is recycled once it has been redrawn, and only the new one is
          // returned.
          bitmap.recycle();
          bitmap = createBitmap;
        }
        Resources resources = androidContext.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        // The result is marked as sampled when either a sample above 1 or density scaling was
        // requested.
        boolean isSampled = outOptions.inSampleSize > 1 || outOptions.inScaled;
        return new j9.g_2(drawable, isSampled);
      }

      case 13: {
        j9.u_2 svgDecoder = (j9.u_2) this.state;
        j9.p_2 fetchResult = svgDecoder.a;
        s9.o_2 requestOptions = svgDecoder.b;

        zg.j sourceData = fetchResult.g();

        s9.r_2 svgObj;
        try {
          // The whole source is passed to s9.r_2.m. On failure, sourceData and the throwable go to
          // B; otherwise sourceData is closed.
          svgObj = s9.r_2.m(sourceData.Q());
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            c1_2.B(sourceData, th);
          }
        }
        sourceData.close();
        y9.c1_2 root = (y9.r0_2) svgObj.q;
        if (root == null) {
          throw new IllegalArgumentException("SVG document is empty");
        }
        i1.a_2 viewBox = root.o;

        RectF viewBoxRect;

        // A viewBox gives the intrinsic size. Without one, the document's own width and height
        // from k() are used.
        if (viewBox == null) {
          viewBoxRect = null;
        } else {
          float left = viewBox.b;
          float top = viewBox.c;
          float right = viewBox.c();
          float bottom = viewBox.d();
          viewBoxRect = new RectF(left, top, right, bottom);
        }
        float svgWidth;
        float svgHeight;
        if (viewBoxRect != null) {
          svgWidth = viewBoxRect.width();
          svgHeight = viewBoxRect.height();
        } else {
          if ((y9.r0_2) svgObj.q == null) {
            throw new IllegalArgumentException("SVG document is empty");
          }
          svgWidth = svgObj.k().d;
          if ((y9.r0_2) svgObj.q == null) {
            throw new IllegalArgumentException("SVG document is empty");
          }
          svgHeight = svgObj.k().e;
        }
        t9.g_2 scale = requestOptions.e;
        t9.h size = requestOptions.d;
        ef.i_2 dstSize;
        // With the original-size marker, the SVG's own size is used, and any side of zero or less
        // becomes 512.
        if (tf.j.a(size, t9.h.c)) {
          float f2 = svgHeight > 0.0F ? svgHeight : 512.0F;

          Float valueOf = svgWidth > 0.0F ? svgWidth : 512.0F;
          Float valueOf2 = f2;
          dstSize = new ef.i_2(valueOf, valueOf2);
        } else {
          ug.l_2 widthDimension = size.a;
          ug.l_2 heightDimension = size.b;
          Float width = t1.c_2.O(widthDimension, scale);
          Float height = t1.c_2.O(heightDimension, scale);
          dstSize = new ef.i_2(width, height);
        }

        float floatValue = ((Number) dstSize.p).floatValue();
        float floatValue2 = ((Number) dstSize.q).floatValue();
        int bitmapWidth;
        int bitmapHeight;
        // The multiplier keeps the aspect ratio. An SVG of 100 by 50 with a 200 by 200 target
        // gives 2 and 4, so ordinal 0 takes 4 for 400 by 200 and ordinal 1 takes 2 for 200 by 100.
        // The int cast truncates.
        if (svgWidth > 0.0F && svgHeight > 0.0F) {
          t9.g_2 scale2 = requestOptions.e;

          float f10 = floatValue / svgWidth;
          float f11 = floatValue2 / svgHeight;
          int ordinal5 = scale2.ordinal();
          float multiplier;
          if (ordinal5 != 0) {
            if (ordinal5 != 1) {
              throw new c5.p_2();
            }
            multiplier = Math.min(f10, f11);
          } else {
            multiplier = Math.max(f10, f11);
          }
          bitmapWidth = (int) (multiplier * svgWidth);
          bitmapHeight = (int) (multiplier * svgHeight);
        } else {
          // Without a positive intrinsic size, the target size is used directly, through P.
          bitmapWidth = vf.a_2.P(floatValue);
          bitmapHeight = vf.a_2.P(floatValue2);
        }

        // A document with no viewBox gets one covering its intrinsic size, and its width and
        // height are set to "100%" below, so the drawing is stretched to the bitmap.
        if (viewBoxRect == null && svgWidth > 0.0F && svgHeight > 0.0F) {
          y9.c1_2 c1Var2 = (y9.r0_2) svgObj.q;
          if (c1Var2 == null) {
            throw new IllegalArgumentException("SVG document is empty");
          }
          c1Var2.o = new i1.a_2(0.0F, 0.0F, svgWidth, svgHeight);
        }
        y9.r0_2 c1Var3 = (y9.r0_2) svgObj.q;
        if (c1Var3 == null) {
          throw new IllegalArgumentException("SVG document is empty");
        }
        c1Var3.r = h2_2.s("100%");
        y9.r0_2 c1Var4 = (y9.r0_2) svgObj.q;
        if (c1Var4 == null) {
          throw new IllegalArgumentException("SVG document is empty");
        }
        c1Var4.s = h2_2.s("100%");

        Bitmap.Config config5 = requestOptions.b;
        // A null or HARDWARE config becomes ARGB_8888, because the bitmap is drawn into through a
        // Canvas.
        Bitmap createdBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
            config5 == null || config5 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config5);
        // Custom CSS is not supported in this build
        if (requestOptions.l.p.get("coil#css") != null) {
          throw new ClassCastException();
        }

        Canvas canvas = new Canvas(createdBitmap);
        float width2 = canvas.getWidth();
        float height2 = canvas.getHeight();
        i1.a_2 viewPort = new i1.a_2(0.0F, 0.0F, width2, height2);

        x1_2 renderer = new x1_2(0);
        renderer.b = canvas;
        renderer.c = svgObj;
        y9.r0_2 c1Var5 = (y9.r0_2) svgObj.q;
        if (c1Var5 == null) {
          Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
          i1.a_2 documentViewBox = c1Var5.o;
          y9.q_2 preserveAspectRatioDom = c1Var5.n;

          // Renderer state is set up in this order before k0, Y and j0 run. A fresh state is reset
          // from y9.q0_2.a(), its f is cleared and h set false, a copy is pushed on stack e, and
          // then stacks g and f start empty.
          renderer.d = new v1_2();
          renderer.e = new Stack<>();
          renderer.p0((v1_2) renderer.d, y9.q0_2.a());
          v1_2 renderStateObj = (v1_2) renderer.d;
          renderStateObj.f = null;
          renderStateObj.h = false;
          ((Stack) renderer.e).push(new v1_2(renderStateObj));
          renderer.g = new Stack<>();
          renderer.f = new Stack<>();

          // A non-null d on the root overrides h in the current state before k0 runs.
          Boolean rootDirty = c1Var5.d;
          if (rootDirty != null) {
            ((v1_2) renderer.d).h = rootDirty;
          }
          renderer.k0();

          // The viewport copy has its width and height replaced by the root's r and s lengths,
          // resolved against the canvas size.
          i1.a_2 viewPortCopy = new i1.a_2(viewPort);
          y9.c0_2 documentWidth = c1Var5.r;
          if (documentWidth != null) {
            viewPortCopy.d = documentWidth.b(renderer, viewPortCopy.d);
          }
          y9.c0_2 documentHeight = c1Var5.s;
          if (documentHeight != null) {
            viewPortCopy.e = documentHeight.b(renderer, viewPortCopy.e);
          }
          renderer.Y(c1Var5, viewPortCopy, documentViewBox, preserveAspectRatioDom);

          renderer.j0();
        }
        Resources resources2 = requestOptions.a.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources2, createdBitmap);
        return new j9.g_2(drawable, true);
      }

      case 14: {
        ((ActionCallback) this.state).a();
        return Boolean.TRUE;
      }

      case 15: {
        ((s3) this.state).t.a();
        return ef.p_2.a;
      }

      case 16: {
        v0_2 snapSpec = (v0_2) this.state;
        float value = d9.f_2.B(w0_2.d, w0_2.e, snapSpec.a());
        return new y2.f_2(value);
      }

      case 17:
        return ((a6_2) this.state).c;

      case 18: {
        dg.h continuation = ((g6_2) this.state).b;
        // The continuation is resumed with Dismissed only while z() reports true, and either way
        // the branch returns true.
        if (continuation.z()) {
          continuation.h(r6.Dismissed);
        }
        return Boolean.TRUE;
      }

      case 19: {
        q1_2 recomposer = (q1_2) this.state;
        dg.f_2 waiter;
        // The waiter is taken and the state is checked under recomposer.b. A state at or before
        // ShuttingDown throws a CancellationException whose cause is recomposer.d.
        synchronized (recomposer.b) {
          waiter = recomposer.t();
          if (((o1_2) recomposer.t.getValue()).compareTo(o1_2.ShuttingDown) <= 0) {
            Throwable cause = recomposer.d;
            Throwable shutdown = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
            shutdown.initCause(cause);
            throw shutdown;
          }
        }
        // The waiter, if there is one, is resumed only after the lock is released.
        if (waiter != null) {
          ef.p_2 unit = ef.p_2.a;
          ((dg.h) waiter).h(unit);
        }
        return ef.p_2.a;
      }

      case 20: {
        v8.m_2 continuation = (v8.m_2) this.state;

        String str = e9.b_2.a;
        v8.p_2 workManager = continuation.c;
        WorkDatabase dbInstance = workManager.e;
        // visited starts with the names in continuation.g. If any of them is also in the set from
        // h0, an IllegalStateException is thrown before anything is written.
        HashSet visited = new HashSet<>();
        visited.addAll(continuation.g);
        HashSet prerequisites = v8.m_2.h0(continuation);

        boolean hasCycles = false;
        Iterator iterator = visited.iterator();
        while (true) {
          if (!iterator.hasNext()) {
            visited.removeAll(continuation.g);
            break;
          }
          if (prerequisites.contains((String) iterator.next())) {
            hasCycles = true;
            break;
          }
        }
        if (hasCycles) {
          throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
        }
        u8.a_2 clock_2 = workManager.d;
        // q and the scheduling check run after c. o is reached only when both return, and k runs
        // in every case.
        dbInstance.c();
        boolean needsScheduling;
        try {
          mb.a_2.q(dbInstance, clock_2, continuation);
          needsScheduling = e9.b_2.a(continuation);
          dbInstance.o();
        } finally {
          dbInstance.k();
        }
        // v8.i_2.b runs after the transaction ends, and only when e9.b_2.a returned true.
        if (needsScheduling) {
          v8.i_2.b(clock_2, dbInstance, workManager.g);
        }
        return ef.p_2.a;
      }

      case 21: {
        v8.p_2 workManager = (v8.p_2) this.state;

        WorkDatabase workDatabase = workManager.e;
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = workManager.c;
        String tag = y8.c_2.u;
        // On SDK 34 and above, cancelAll is called on the object from y8.a_2.b before the per-job
        // cancels.
        if (sdkInt >= 34) {
          y8.a_2.b(context).cancelAll();
        }
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");

        // Each job id from y8.c_2.c goes to y8.c_2.b, and a null or empty list skips the loop.
        ArrayList jobs = y8.c_2.c(context, jobScheduler);
        if (jobs != null && !jobs.isEmpty()) {
          int size = jobs.size();
          int index = 0;
          while (index < size) {
            Object job = jobs.get(index);
            index++;
            y8.c_2.b(jobScheduler, ((JobInfo) job).getId());
          }
        }

        d9.q_2 workSpecDao = workDatabase.t();
        WorkDatabase daoDatabase = (WorkDatabase_Impl) workSpecDao.a;
        // The statement from workSpecDao.m runs through b between c and k on the DAO's database,
        // and d receives the statement in every case.
        daoDatabase.b();
        d8.r_2 statement = (d9.h) workSpecDao.m;
        k8.i_2 updateQuery = statement.a();
        try {
          daoDatabase.c();
          try {
            updateQuery.b();
            daoDatabase.o();
          } finally {
            daoDatabase.k();
          }
        } finally {
          statement.d(updateQuery);
        }
        // v8.i_2.b runs only once the job cancels and the database update are done.
        v8.i_2.b(workManager.d, workDatabase, workManager.g);
        return ef.p_2.a;
      }

      case 22: {
        w2.b_2 holder = (w2.b_2) this.state;
        d1_2 anchorPosition = holder.r;
        // holder.p.b is called only when the value's a differs from the constant and i1.e_2.e
        // returns false; otherwise the result is null.
        return ((i1.e_2) anchorPosition.getValue()).a != 9205357640488583168L
            && !i1.e_2.e(((i1.e_2) anchorPosition.getValue()).a)
            ? holder.p.b(((i1.e_2) anchorPosition.getValue()).a) : null;
      }

      case 23: {
        z0.a_2 holder = (z0.a_2) this.state;
        z0.i_2 registry = holder.p;
        Object value = holder.s;
        // holder.s must be set before this task runs.
        if (value == null) {
          throw new IllegalArgumentException("Value should be initialized");
        }
        return registry.m(holder, value);
      }

      case 24: {
        z0.h entryProvider = (z0.h) this.state;
        // The bundle starts empty and entryProvider.q.m may fill it. A bundle that is still empty
        // is returned as null.
        Bundle bundle2 = md.b_2.i(Arrays.copyOf(new ef.i_2[0], 0));
        entryProvider.q.m(bundle2);
        return !bundle2.isEmpty() ? bundle2 : null;
      }

      default:
        ((MainActivity) this.state).pendingDeepLink.setValue(null);
        return ef.p_2.a;
      }
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves a() unchanged, so checked exceptions rethrown by
      // the decode branches need no wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This constructor always builds the id 14 task, and other is not stored.
   */
  public SwitchTask(ActionCallback callback, r2_2 other) {
    this.getId = 14;
    this.state = callback;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
