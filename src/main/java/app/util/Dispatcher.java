/*
 * Wraps one delegate object behind many small interfaces: each constructor fixes `kind` and builds
 * or stores `delegate`, and each method casts `delegate` to the type its role expects. A method is
 * therefore only usable on an instance whose delegate has the matching type; otherwise it throws
 * ClassCastException. Notification reads go through getStringValue on a Bundle, list-position
 * updates act on a RecyclerView, the mapping loaders walk a parsed XML Element, and the selection
 * methods share one l1_2 state. `getInstance` keeps one shared kind-0 instance per process.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import app.util.b_2;

import c5.a0_2;
import c5.w;

import c8.d1_2;
import c8.n1_2;
import c8.o0_2;
import c8.t0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.home.s_2;

import ff.y_2;

import h0.n0_2;
import h0.z0_2;

import i9.m_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.parsers.DocumentBuilderFactory;

import jh.c2_2;
import jh.z2_2;

import l0.l1_2;
import l0.n_2;
import l0.u_2;

import m.z1_2;

import m5.d0_2;
import m5.o_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import r2.v_2;

public final class Dispatcher implements a8.e_2, b6.c_2, g.b_2, u3.a_2, n1_2, y_2, h6.c_2,
    u9.b_2, n_2, k7.e_2, l.h {
  /**
   * Shared instance created lazily by getInstance; shown code sets it once and never clears it.
   */
  public static Dispatcher instance;
  /** Selects which of the combined roles this instance plays. */
  public final int kind;
  /**
   * Holds whatever the constructor chose (Bundle, Element, RecyclerView, list, and so on); every
   * method casts it without checking `kind` first.
   */
  public Object delegate;

  /**
   * Stores the delegate as given, with no copy or type check, so `kind` and `delegate` must be
   * chosen to agree by the caller.
   */
  public Dispatcher(int kind, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  public Dispatcher(Context context, int kind) {
    this.kind = kind;
    switch (kind) {
      case 16:
        {
          // Kind 16 builds a provider chain: holder is filled with contextSource and baseProvider
          // before it is wrapped, so every provider built from holderProvider sees both.
          e4.g_2 contextSource = new e4.g_2(context, false);


          fd.c_2 baseProvider = fd.c_2.a(ed.a_2.b);


          new zc.f_2(contextSource);


          s_2 holder = new s_2();


          holder.p = contextSource;


          holder.q = baseProvider;


          fd.c_2 holderProvider = fd.c_2.a(holder);


          fd.c_2 dependentProvider = fd.c_2.a(new a4.d_2(holderProvider));


          // The final provider combines holderProvider and dependentProvider, so both paths share
          // the same wrapped holder.
          delegate =

              fd.c_2.a(new d9.l_2(7, holderProvider, dependentProvider));
          return;
        }
      default:
        {
          // Any kind other than 16 loads stored sign-in data; b() is called before the reads
          // below.
          b_2 storage = b_2.a(context);


          delegate = storage;


          storage.b();


          // A null or empty account id skips the options lookup entirely.
          String accountId = storage.d("defaultGoogleSignInAccount");


          if (!TextUtils.isEmpty(accountId)) {


            // The options key is built by b_2.f from the fixed name and the account id, so each
            // account has its own entry.
            String string = storage.d(b_2.f("googleSignInOptions", accountId));


            if (string != null) {


              try {


                // Only parse success or failure matters here; a JSONException is ignored, so a
                // malformed stored entry never stops construction.
                GoogleSignInOptions.b(string);
              } catch (JSONException unused) {

              }

            }

          }
          return;
        }
    }
  }

  public Dispatcher(WorkDatabase workDatabase) {
    this.kind = 15;
    this.delegate = workDatabase;
  }

  public Dispatcher(Bundle bundle) {
    this.kind = 22;
    // Copying the Bundle means later puts or removes on the caller's bundle do not reach this
    // instance.
    delegate = new Bundle(bundle);
  }

  /**
   * Kind 26 parses the whole stream at once; any parser setup, IO or syntax error is rethrown as
   * z2_2 carrying resourceName.
   */
  public Dispatcher(InputStream stream, String resourceName) {
    this.kind = 26;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setIgnoringElementContentWhitespace(true);
      factory.setIgnoringComments(true);
      delegate = factory.newDocumentBuilder().parse(stream).getDocumentElement();
    } catch (Exception e) {
      throw new z2_2(resourceName, e);
    }
  }

  public Dispatcher(int kind) {
    this.kind = kind;
    // Kind 18 leaves delegate null, so any method that casts it will fail on this instance.
    switch (kind) {
      case 18:
        return;
      case 20:
        delegate = new c2_2();
        return;
      case 25:
        delegate = new Region();
        return;
      default:
        delegate = new a6.a_2(1);
        return;
    }
  }

  /**
   * Kind 1 copies values into a p.a0_2 list; a null array yields an empty list built with the
   * argument 16.
   */
  public Dispatcher(long[] values) {
    this.kind = 1;

    p.a0_2 list;


    if (values != null) {


      // The copy keeps later writes to the caller's array out of the list.
      long[] copy = Arrays.copyOf(values, values.length);


      list = new p.a0_2(copy.length);


      int index = list.b;


      if (index < 0) {


        q.a_2.d("");


        throw null;
      }



      if (copy.length != 0) {


        int length = copy.length + index;


        long[] storage = list.a;


        // Growth picks the larger of the needed length and 1.5 times the current capacity, e.g.
        // capacity 4 needing 10 gives max(10, 6) = 10.
        if (storage.length < length) {


          long[] grown = Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));


          list.a = grown;
        }


        long[] target = list.a;


        int size = list.b;


        if (index != size) {


          ff.m_2.k0(target, target, copy.length + index, index, size);
        }


        ff.m_2.k0(copy, target, index, 0, copy.length);


        // The list's count b advances by the number of copied values.
        list.b += copy.length;
      }

    } else {


      list = new p.a0_2(16);
    }

    delegate = list;

  }

  /**
   * Kind 21 keeps only the UUID; the int, byte array and UUID array are not stored.
   */
  public Dispatcher(UUID uuid, int i, byte[] bytes, UUID[] uuids) {
    this.kind = 21;
    this.delegate = uuid;
  }

  public static synchronized Dispatcher getInstance(Context context) {
    Dispatcher dispatcher;
    // Using the application context keeps the shared instance from holding on to a shorter-lived
    // context.
    Context applicationContext = context.getApplicationContext();
    synchronized (Dispatcher.class) {
      dispatcher = instance;
      if (dispatcher == null) {
        // The first caller builds a kind-0 instance, which runs the stored sign-in lookup in the
        // default constructor branch.
        dispatcher = new Dispatcher(applicationContext, 0);


        instance = dispatcher;
      }
    }
    return dispatcher;
  }

  /**
   * True only when the value is exactly "1" under "gcm.n.e" or its legacy form
   * "gcm.notification.e"; "true" gives false, and a null bundle throws.
   */
  public static boolean hasNotificationFlag(Bundle bundle) {


    return "1".equals(bundle.getString("gcm.n.e"))


        || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));

  }

  /**
   * Six is the length of "gcm.n.", so "gcm.n.title" becomes "title"; other keys, including
   * "gcm.notification." ones, come back unchanged.
   */
  public static String stripPrefix(String key) {


    return key.startsWith("gcm.n.") ? key.substring(6) : key;

  }

  /**
   * Returns null for a missing or empty value and for unparsable text: "12" gives 12, while "1.5"
   * logs a warning and gives null.
   */
  public final Integer getInteger(String str) {


    String stringValue = getStringValue(str);


    if (!TextUtils.isEmpty(stringValue)) {


      try {


        return Integer.parseInt(stringValue);


      } catch (NumberFormatException unused) {


        Log.w(

            "NotificationParams",


            "Couldn't parse value of "


                + stripPrefix(str)


                + "("


                + stringValue


                + ") into an int");


        return null;
      }

    }


    return null;
  }

  /**
   * Like getInteger, a missing, empty or malformed value gives null, so callers fall back to their
   * default.
   */
  public final JSONArray getJsonArray(String str) {


    String stringValue = getStringValue(str);


    if (!TextUtils.isEmpty(stringValue)) {


      try {


        return new JSONArray(stringValue);


      } catch (JSONException unused) {


        Log.w(

            "NotificationParams",


            "Malformed JSON for key "


                + stripPrefix(str)


                + ": "


                + stringValue


                + ", falling back to default");


        return null;
      }

    }


    return null;
  }

  /**
   * Resolution order: literal value first, then a string resource named by the "_loc_key"
   * companion in package str, then formatting with "_loc_args".
   */
  public final String getLocalizedString(Resources resources, String str, String str2) {


    String stringValue = getStringValue(str2);


    if (!TextUtils.isEmpty(stringValue)) {


      return stringValue;
    }


    String stringValue2 = getStringValue(str2 + "_loc_key");


    if (TextUtils.isEmpty(stringValue2)) {


      return null;
    }


    // getIdentifier returns 0 when no such resource exists, which is treated as "use default" and
    // gives null.
    int identifier = resources.getIdentifier(stringValue2, "string", str);


    if (identifier == 0) {


      Log.w(

          "NotificationParams",


          stripPrefix(str2 + "_loc_key") + " resource not found: " + str2 + " Default value will be used.");


      return null;
    }


    // Example: "gcm.n.body_loc_args" holding ["5"] yields the argument array {"5"}; each element
    // is read with optString.
    JSONArray jsonArray = getJsonArray(str2 + "_loc_args");


    String[] strArr = null;


    if (jsonArray != null) {


      int length = jsonArray.length();


      strArr = new String[length];


      for (int i = 0; i < length; i++) {


        strArr[i] = jsonArray.optString(i);
      }
    }


    // With no argument array, the resource is returned without formatting, so any format
    // specifiers stay as written.
    if (strArr == null) {


      return resources.getString(identifier);


    }


    try {


      // A resource such as "%1$s of %2$s" given one argument throws
      // MissingFormatArgumentException, which is logged and turned into null.
      return resources.getString(identifier, (Object[]) strArr);


    } catch (MissingFormatArgumentException e) {


      Log.w(

          "NotificationParams",


          "Missing format argument for "


              + stripPrefix(str2)


              + ": "


              + Arrays.toString(strArr)


              + " Default value will be used.",


          e);


      return null;
    }

  }

  /** Reads a key, falling back to the legacy "gcm.notification." prefix. */
  public final String getStringValue(String str) {


    Bundle bundle = (Bundle) delegate;


    // Keys without the "gcm.n." prefix are read directly with no fallback.
    if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {


      String str2 = str.startsWith("gcm.n.") ? str.replace("gcm.n.", "gcm.notification.") : str;


      if (bundle.containsKey(str2)) {


        str = str2;
      }

    }


    return bundle.getString(str);
  }

  @Override
  public Object b(Object dataModel) {
    // optString gives an empty string when "publish_date" is missing, so callers never get null.
    return ((JSONObject) dataModel).optString("publish_date");
  }

  /**
   * True for "1" or any case of "true"; a missing value gives false because
   * Boolean.parseBoolean(null) is false.
   */
  public boolean getBooleanValue(String str) {

    String stringValue = getStringValue(str);

    return "1".equals(stringValue) || Boolean.parseBoolean(stringValue);

  }

  /**
   * Marks every holder whose position lies in [i, i + i2) without shifting positions at or above
   * the end; e.g. i=3, i2=2 touches positions 3 and 4.
   */
  public void offsetPositionsForRemove(int i, int i2) {
    RecyclerView recyclerView = (RecyclerView) delegate;


    int childCount = recyclerView.u.F();


    int i3 = i + i2;


    for (int i4 = 0; i4 < childCount; i4++) {

      View view = recyclerView.u.E(i4);


      d1_2 holder = RecyclerView.M(view);


      // Holders for which o() is true are skipped among attached children.
      if (holder != null && !holder.o()) {


        int i5 = holder.c;


        if (i5 >= i && i5 < i3) {

          // Both flags are set, and the layout params' c field is raised so the view is treated as
          // changed on the next pass.
          holder.a(2);


          holder.a(1024);


          ((o0_2) view.getLayoutParams()).c = true;

        }
      }
    }

    t0_2 recycler = recyclerView.r;


    ArrayList cachedViews = recycler.c;


    // Cached entries are walked from the end so that, if recycler.h(size) takes an entry out of
    // the list, earlier indices not yet visited stay valid.
    for (int size = cachedViews.size() - 1; size >= 0; size--) {


      d1_2 cachedHolder = (d1_2) cachedViews.get(size);


      if (cachedHolder != null) {


        int i6 = cachedHolder.c;


        if (i6 >= i && i6 < i3) {

          cachedHolder.a(2);


          recycler.h(size);

        }


      }

    }


    // A0 is set after both passes so the view knows positions were changed.
    recyclerView.A0 = true;

  }

  public void notifyVisibilityChanged(View view, int i, boolean z) {
    // notifyViewVisibilityChanged exists only from API 27; on older releases the call is skipped.
    if (Build.VERSION.SDK_INT >= 27) {
      ((AutofillManager) delegate).notifyViewVisibilityChanged(view, i, z);
    }
  }

  /**
   * Every holder at position i or later moves down by i2: inserting 2 at 5 moves 5 to 7 and 9 to
   * 11, while 4 stays.
   */
  public void offsetPositionsForInsert(int i, int i2) {
    RecyclerView recyclerView = (RecyclerView) delegate;


    int childCount = recyclerView.u.F();


    for (int i3 = 0; i3 < childCount; i3++) {


      View view = recyclerView.u.E(i3);


      d1_2 holder = RecyclerView.M(view);


      if (holder != null && !holder.o()) {


        int i4 = holder.c;


        if (i4 >= i) {


          if (RecyclerView.Q0) {


            Log.d(


                "RecyclerView",


                "offsetPositionRecordsForInsert attached child "


                    + i3


                    + " holder "


                    + holder


                    + " now at position "


                    + (i4 + i2));
          }


          holder.l(i2, false);


          // w0.f records that an attached holder moved, for use by the next layout.
          recyclerView.w0.f = true;

        }
      }
    }

    ArrayList cachedViews = recyclerView.r.c;


    int size = cachedViews.size();


    for (int i5 = 0; i5 < size; i5++) {


      d1_2 cachedHolder = (d1_2) cachedViews.get(i5);


      if (cachedHolder != null) {


        int i6 = cachedHolder.c;


        if (i6 >= i) {


          if (RecyclerView.Q0) {


            Log.d(


                "RecyclerView",


                "offsetPositionRecordsForInsert cached "


                    + i5


                    + " holder "


                    + cachedHolder


                    + " now at position "


                    + (i6 + i2));
          }


          cachedHolder.l(i2, false);

        }


      }

    }


    // A layout request and z0 follow both passes so the shifted positions get laid out.
    recyclerView.requestLayout();


    recyclerView.z0 = true;

  }

  /**
   * Example i=2, i2=5: the holder at 2 moves by +3 to 5 and holders at 3..5 move by -1 to 2..4;
   * for i=5, i2=2 the holder at 5 moves by -3 and holders at 2..4 move by +1.
   */
  public void offsetPositionsForMove(int i, int i2) {


    RecyclerView recyclerView = (RecyclerView) delegate;


    int childCount = recyclerView.u.F();


    int start;
    int end;
    int inBetweenOffset;
    if (i < i2) {
      start = i;
      end = i2;
      inBetweenOffset = -1;
    } else {
      end = i;
      start = i2;
      inBetweenOffset = 1;
    }

    for (int i8 = 0; i8 < childCount; i8++) {


      d1_2 holder = RecyclerView.M(recyclerView.u.E(i8));


      // Unlike insert and remove, attached holders are not filtered by o() here.
      if (holder != null) {


        int i9 = holder.c;


        if (i9 >= start && i9 <= end) {


          if (RecyclerView.Q0) {


            Log.d("RecyclerView", "offsetPositionRecordsForMove attached child " + i8 + " holder " + holder);
          }


          if (holder.c == i) {


            holder.l(i2 - i, false);


          } else {


            holder.l(inBetweenOffset, false);

          }


          recyclerView.w0.f = true;

        }
      }

    }

    // Cached views use the same bounds and offsets, so attached and cached positions stay
    // consistent.
    ArrayList cachedViews = recyclerView.r.c;


    int cachedStart;
    int cachedEnd;
    int cachedOffset;
    if (i < i2) {
      cachedStart = i;
      cachedEnd = i2;
      cachedOffset = -1;
    } else {
      cachedEnd = i;
      cachedStart = i2;
      cachedOffset = 1;
    }


    int size = cachedViews.size();


    for (int i10 = 0; i10 < size; i10++) {


      d1_2 cachedHolder = (d1_2) cachedViews.get(i10);


      if (cachedHolder != null) {


        int i11 = cachedHolder.c;


        if (i11 >= cachedStart && i11 <= cachedEnd) {


          if (i11 == i) {


            cachedHolder.l(i2 - i, false);


          } else {


            cachedHolder.l(cachedOffset, false);

          }

          if (RecyclerView.Q0) {


            Log.d("RecyclerView", "offsetPositionRecordsForMove cached child " + i10 + " holder " + cachedHolder);

          }

        }

      }


    }


    recyclerView.requestLayout();


    recyclerView.z0 = true;


  }

  /** Copies the bundle, keeping only analytics keys and "from". */
  public Bundle filterBundle() {
    Bundle bundle = (Bundle) delegate;
    Bundle bundle2 = new Bundle(bundle);


    // Iterating the original's keys while removing from the copy avoids changing the set being
    // iterated; e.g. "google.c.a.e" and "from" stay, while "gcm.n.title" goes.
    for (String str : bundle.keySet()) {


      if (!str.startsWith("google.c.a.") && !str.equals("from")) {


        bundle2.remove(str);


      }

    }


    return bundle2;
  }

  /**
   * Only the first CharacterToSymbolMappings element is read; if it is absent, both arrays are
   * left untouched.
   */
  public void loadSymbolMappings(String[] symbolToCharMapping, String[] symbolToTextCharMapping) {
    Element element = ((Element) delegate);
    NodeList elementsByTagName = element.getElementsByTagName("CharacterToSymbolMappings");
    Element element2 = (Element) elementsByTagName.item(0);
    if (element2 != null) {
      NodeList elementsByTagName2 = element2.getElementsByTagName("Map");
      for (int i = 0; i < elementsByTagName2.getLength(); i++) {
        Element itemElement = (Element) elementsByTagName2.item(i);


        String charValue = itemElement.getAttribute("char");


        String symbolValue = itemElement.getAttribute("symbol");


        String textValue = itemElement.getAttribute("text");
        // getAttribute returns "" for a missing attribute, so missing and empty are rejected
        // alike; Map entries before a failing one stay written.
        if (charValue.equals("")) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "char", null);
        }
        if (symbolValue.equals("")) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "symbol", null);
        }
        if (charValue.length() != 1) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "char", "must have a value that contains exactly 1 character!");
        }


        // The array is indexed by the character's code, so it must be long enough for every mapped
        // character, e.g. '+' writes index 43; a repeated char overwrites the earlier entry.
        symbolToCharMapping[charValue.charAt(0)] = symbolValue;


        // The text attribute is optional, and the second array may be null when text mappings are
        // not wanted.
        if (symbolToTextCharMapping != null && !textValue.equals("")) {
          symbolToTextCharMapping[charValue.charAt(0)] = textValue;
        }

      }

    }

  }

  /**
   * Same rules as loadSymbolMappings, but reads CharacterToFormulaMappings and requires a formula
   * attribute instead of symbol.
   */
  public void loadFormulaMappings(String[] formulaMapping, String[] formulaTextMapping) {
    Element element = ((Element) delegate);
    NodeList elementsByTagName = element.getElementsByTagName("CharacterToFormulaMappings");
    Element element2 = (Element) elementsByTagName.item(0);
    if (element2 != null) {
      NodeList elementsByTagName2 = element2.getElementsByTagName("Map");
      for (int i = 0; i < elementsByTagName2.getLength(); i++) {
        Element itemElement = (Element) elementsByTagName2.item(i);
        String charValue = itemElement.getAttribute("char");
        String formulaValue = itemElement.getAttribute("formula");
        String textValue = itemElement.getAttribute("text");
        if (charValue.equals("")) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "char", null);
        }
        if (formulaValue.equals("")) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "formula", null);
        }
        if (charValue.length() != 1) {
          throw new z2_2("TeXFormulaSettings.xml", itemElement.getTagName(), "char", "must have a value that contains exactly 1 character!");
        }
        formulaMapping[charValue.charAt(0)] = formulaValue;
        if (formulaTextMapping != null && !textValue.equals("")) {
          formulaTextMapping[charValue.charAt(0)] = textValue;
        }
      }
    }
  }

  /**
   * A null MIME type, or one that fails d0_2.j, gives f(0,0,0,0); image types are then matched by
   * exact string.
   */
  public int getImageFormatSupport(o_2 format) {
    String str = format.n;


    if (str == null || !d0_2.j(str)) {


      return v5.e_2.f(0, 0, 0, 0);

    }


    String str2 = format.n;


    int i = p5.y_2.a_3;


    // "image/png" keeps this starting value 6 and shares the always-supported branch with jpeg,
    // webp and bmp.
    char c = 6;


    switch (str2) {


      case "image/avif":


        c = 0;
        break;

      case "image/heic":


        c = 1;


        break;


      case "image/heif":


        c = 2;


        break;


      case "image/jpeg":


        c = 3;


        break;

      case "image/webp":


        c = 4;
        break;


      case "image/bmp":


        c = 5;


        break;


      case "image/png":


        break;

      default:


        c = 65535;


        break;


    }


    switch (c) {


      // avif needs p5.y_2.a_3 of at least 34 and heic or heif at least 26; otherwise they fall
      // through to f(1,0,0,0), as does any unlisted image type (c = 65535).
      case 0:


        if (i >= 34) {


          return v5.e_2.f(4, 0, 0, 0);


        }

        break;

      case 1:


      case 2:


        if (i >= 26) {


          return v5.e_2.f(4, 0, 0, 0);


        }

        break;

      case 3:


      case 4:


      case 5:


      case 6:


        return v5.e_2.f(4, 0, 0, 0);

      default:


        break;


    }


    return v5.e_2.f(1, 0, 0, 0);

  }

  public void applySelection(v_2 value, long j, boolean z, u_2 adjustment) {
    l1_2 loaderState = (l1_2) delegate;
    // Sets the state's o() mode to Cursor when the l1_2.a result passes m2.o0_2.b, otherwise to
    // Selection.
    loaderState.o(m2.o0_2.b(l1_2.a(loaderState, value, j, z, false, adjustment, false)) ? n0_2.Cursor : n0_2.Selection);
  }

  /**
   * Holds both this object's monitor and the helper's lock while clearing; apply() commits
   * asynchronously, so the lock covers only queuing the edit.
   */
  public synchronized void clearPreferences() {
    b_2 preferencesHelper = (b_2) delegate;


    ReentrantLock reentrantLock = preferencesHelper.a;


    reentrantLock.lock();


    try {


      preferencesHelper.b.edit().clear().apply();


    } finally {


      reentrantLock.unlock();

    }


  }

  /**
   * Together with g, n and w, this exposes a single entry: index 0 at value 0, with a count of 1.
   */
  @Override
  public int a(long j) {
    return j >= 0 ? -1 : 0;
  }

  @Override
  public void c() {
  }

  @Override
  public long g(int index) {
    // Only index 0 is expected; the check is passed to p5.b_2.d before returning 0.
    p5.b_2.d(index == 0);
    return 0L;
  }

  @Override
  public boolean h(MenuItem menuItem) {
    // The clicked item is handed to each listener entry's a.o(); the result is true as soon as one
    // of them returns true.
    m.l_2 listener = ((ActionMenuView) delegate).N;


    if (listener != null) {

      // The list is a CopyOnWriteArrayList, so iteration sees a snapshot even if entries are added
      // meanwhile.
      for (w item : (CopyOnWriteArrayList<w>) ((Toolbar) ((je.c_2) listener).q).V.r) {

        if (item.a.o(menuItem)) {


          return true;


        }

      }


    }


    return false;

  }

  @Override
  public int i(View view) {


    // Top edge minus the decoration inset and top margin: top 100, inset 8 and margin 4 give 88.
    return view.getTop() - ((o0_2) view.getLayoutParams()).b.top - ((ViewGroup.MarginLayoutParams) ((o0_2) view.getLayoutParams())).topMargin;

  }

  @Override
  public boolean j(long j, u_2 adjustment) {


    l1_2 loaderState = (l1_2) delegate;


    // Returns false without changing anything when i() is false, the text is empty, or the field
    // state or its d() is missing.
    if (!loaderState.i() || loaderState.k().a.q.length() == 0) {


      return false;

    }


    z0_2 fieldState = loaderState.d;


    if (fieldState == null || fieldState.d() == null) {


      return false;


    }


    // Uses z=false, unlike l, which first resets state and passes true.
    applySelection(loaderState.k(), j, false, adjustment);


    return true;

  }

  @Override
  public void k() {

    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * After the same guards as j, it records the position in o and resets t to -1 before
   * applySelection, which then reads the stored o.
   */
  @Override
  public boolean l(long position, u_2 adjustment) {
    l1_2 loaderState = (l1_2) delegate;
    if (!loaderState.i() || loaderState.k().a.q.length() == 0) {
      return false;
    }
    z0_2 fieldState = loaderState.d;
    if (fieldState == null || fieldState.d() == null) {
      return false;
    }
    h1.o_2 requester = loaderState.l;
    // The requester, when present, is handed to h1.o_2.b before the selection state changes.
    if (requester != null) {
      h1.o_2.b(requester);
    }
    loaderState.o = position;
    loaderState.t = -1;
    loaderState.f(true);
    applySelection(loaderState.k(), loaderState.o, true, adjustment);
    return true;
  }

  @Override
  public void m(l.j menu) {


    // Does nothing when the view has no presenter.
    z1_2 presenter = ((ActionMenuView) delegate).I;

    if (presenter != null) {

      presenter.m(menu);


    }

  }

  @Override
  public List n(long j) {


    // Negative values get the shared empty list; otherwise the delegate list is returned as is.
    return j >= 0 ? (List) delegate : Collections.EMPTY_LIST;


  }

  @Override
  public int r() {


    return ((c8.n0_2) delegate).G();

  }

  @Override
  public int t(View view) {


    // Bottom edge plus the decoration inset and bottom margin: bottom 200, inset 6 and margin 4
    // give 210.
    return view.getBottom() + ((o0_2) view.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) ((o0_2) view.getLayoutParams())).bottomMargin;

  }

  @Override
  public String toString() {
    // Only kind 24 builds a string from "<", the delegate string and '>'; all other kinds use the
    // default object text.
    switch (kind) {
      case 24:
        return k0.n_2.n(new StringBuilder("<"), (String) delegate, '>');


      default:


        return super.toString();

    }
  }

  @Override
  public Iterator u() {
    return ((Iterable) delegate).iterator();
  }

  public void dispatchUpdate(c8.a_2 update) {
    // update.a selects the operation 1, 2, 4 or 8, each forwarding update.b and update.c to a
    // different method of C; any other value does nothing.
    switch (update.a) {


      case 1:
        RecyclerView recyclerView = (RecyclerView) delegate;


        recyclerView.C.Y(update.b, update.c);


        break;


      case 2:
        RecyclerView recyclerView2 = (RecyclerView) delegate;


        recyclerView2.C.b0(update.b, update.c);


        break;


      case 4:
        RecyclerView recyclerView3 = (RecyclerView) delegate;


        recyclerView3.C.c0(update.b, update.c);


        break;


      case 8:
        RecyclerView recyclerView4 = (RecyclerView) delegate;


        recyclerView4.C.a0(update.b, update.c);

    }
  }

  public d1_2 findViewHolderAtPosition(int i) {
    RecyclerView recyclerView = (RecyclerView) delegate;


    int childCount = recyclerView.u.F();


    d1_2 found = null;


    for (int i2 = 0; i2 < childCount; i2++) {


      d1_2 holder = RecyclerView.M(recyclerView.u.E(i2));


      // Holders for which h() is true are skipped; a match whose view is not listed in u.s ends
      // the scan at once, while a listed match is kept only as a fallback.
      if (holder != null && !holder.h() && holder.c == i) {


        d9.m_2 childHelper = recyclerView.u;


        View view = holder.a;


        if (!((ArrayList) childHelper.s).contains(view)) {


          found = holder;


          break;
        }

        found = holder;
      }
    }

    if (found != null) {


      d9.m_2 childHelper2 = recyclerView.u;


      View view2 = found.a;


      // A fallback match whose view is in u.s is not returned; the log calls such views hidden.
      if (!((ArrayList) childHelper2.s).contains(view2)) {


        return found;


      }

      if (RecyclerView.Q0) {


        Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");


      }

    }


    return null;


  }

  @Override
  public void d(Drawable drawable) {


    m_2 painter = (m_2) delegate;


    // A null drawable wraps null instead of calling painter.j.
    painter.k(new i9.f_2(drawable != null ? painter.j(drawable) : null));

  }

  @Override
  public void e(Object obj) {


    Map map = (Map) obj;


    c5.d0_2 androidPreload = (c5.d0_2) delegate;


    // Keys and values come from the same map, so their iteration orders line up; each true becomes
    // 0 and false becomes -1, and a non-Boolean value throws.
    String[] strArr = (String[]) map.keySet().toArray(new String[0]);


    ArrayList arrayList = new ArrayList(map.values());


    int[] iArr = new int[arrayList.size()];


    for (int i = 0; i < arrayList.size(); i++) {


      iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;


    }

    // Requests are taken oldest first; if none is pending, a warning is logged and nothing else
    // happens.
    a0_2 request = (a0_2) androidPreload.C.pollFirst();


    if (request == null) {


      Log.w("FragmentManager", "No permissions were requested for " + this);


      return;


    }

    String str = request.p;


    c5.q_2 fragment = androidPreload.c.d(str);


    if (fragment == null) {


      Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);


      return;

    }

    // The fragment gets the request code with the permission names and their grant results.
    fragment.onRequestPermissionsResult(request.q, strArr, iArr);

  }

  @Override
  public int f() {


    c8.n0_2 layoutManager = (c8.n0_2) delegate;


    // The size o minus D() from the layout manager.
    return layoutManager.o - layoutManager.D();


  }

  @Override
  public void o(int result, Object arg) {


    String result_message;

    // Codes 9 and any unlisted code map to an empty message.
    switch (result) {

      case 1:
        result_message = "RESULT_INSTALL_SUCCESS";break;


      case 2:
        result_message = "RESULT_ALREADY_INSTALLED";break;


      case 3:
        result_message = "RESULT_UNSUPPORTED_ART_VERSION";break;


      case 4:
        result_message = "RESULT_NOT_WRITABLE";break;


      case 5:
        result_message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";break;


      case 6:
        result_message = "RESULT_BASELINE_PROFILE_NOT_FOUND";break;


      case 7:
        result_message = "RESULT_IO_EXCEPTION";break;


      case 8:
        result_message = "RESULT_PARSE_EXCEPTION";break;


      case 10:
        result_message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";break;


      case 11:
        result_message = "RESULT_DELETE_SKIP_FILE_SUCCESS";break;

      default:


        result_message = "";


        break;


    }


    // Codes 6, 7 and 8 are logged as errors with arg cast to Throwable, so arg must be a Throwable
    // or null; other codes are logged at debug level.
    if (result == 6 || result == 7 || result == 8) {


      Log.e("ProfileInstaller", result_message, (Throwable) arg);


    } else {


      Log.d("ProfileInstaller", result_message);

    }


    ((ProfileInstallReceiver) delegate).setResultCode(result);


  }

  @Override
  public void onCancel() {


    ((c5.o0_2) delegate).a();


  }

  @Override
  public View p(int index) {


    return ((c8.n0_2) delegate).u(index);


  }

  @Override
  public void q(Drawable drawable) {
  }

  @Override
  public void v(Drawable drawable) {
  }

  /**
   * Matches the single index accepted by g.
   */
  @Override
  public int w() {
    return 1;
  }
}
