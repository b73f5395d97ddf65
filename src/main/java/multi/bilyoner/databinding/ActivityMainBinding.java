/*
 * Builds a typed holder for a layout with an image view and a web view. The static initializer
 * fills stringTable once per class load. inflate turns entries of it into a layout id, inflates
 * the view tree and hands it to bind. bind turns other entries into child view ids and looks each
 * child up under the given root. Failures are recorded in the shared BindingException.pendingError
 * slot before they propagate.
 */
package multi.bilyoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  private static final String[] stringTable;

  // Decodes the string table, keyed on the calling class and method name.
  static {
    char[] table = "".toCharArray();
    // Element 0 is this static initializer itself, so the key depends on this class's own name and
    // its initializer's method name; renaming or moving the class changes every entry the table
    // yields.
    java.lang.StackTraceElement ste = new java.lang.Throwable().getStackTrace()[0];
    int key = 0x0000FFFF & ste.getMethodName().hashCode();
    char[] name = ste.getClassName().toCharArray();
    // The first table char, combined with the key, gives the entry count; each later entry is a
    // length char followed by that many chars.
    String[] strings = new String[table[0] ^ 0x000000B1 ^ key];
    int i = 0;
    int j = 1;
    while (true) {
      int k = table[j++] ^ 0x0000005C ^ key;
      char[] buf = new char[k];
      int l = 0;
      while (k > 0) {
        int c = table[j];
        // The class name, cycled by position, picks the mask for each char; a selector with no
        // matching case leaves the char unchanged.
        int m = 0x000000AC ^ name[j % name.length];
        switch (m) {
          case 130:
          case 193:
            c ^= java.lang.Integer.parseInt("", 33) ^ -146338277;
            break;
          case 194:
          case 200:
          case 201:
          case 203:
          case 206:
          case 213:
          case 216:
          case 222:
          case 237:
          case 238:
            c ^= java.lang.Integer.parseInt("", 23) ^ 570262419;
            break;
          case 197:
            c ^= 0x0000008F;
            break;
          case 192:
          case 195:
          case 207:
          case 218:
          case 225:
            c ^= 0x000000B9;
            break;
          case 205:
          case 217:
            c ^= 0x000000B5;
            break;
        }
        buf[l++] = (char) c;
        ++j;
        k -= 1;
      }
      strings[i++] = new java.lang.String(buf).intern();
      // Entries are read until the table is exhausted, so the count in the first char must cover
      // every length-prefixed run or the store into strings goes out of bounds.
      if (j >= table.length) {
        stringTable = strings;
        break;
      }
    }
  }

  private final ConstraintLayout rootView;

  public final ImageView imageView3;

  public final WebView mainWeb;

  private ActivityMainBinding(ConstraintLayout rootView, ImageView imageView3,
      WebView mainWeb) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.mainWeb = mainWeb;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) throws Throwable {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws Throwable {
    int base;
    int shift;
    int hash;
    try {
      if (false) {
        throw (java.lang.ReflectiveOperationException) null;
      }
      String[] strings = stringTable;
      // The layout id is derived from the decoded string table.
      base = 1481280680 + ((strings[393216 >>> java.lang.Integer.parseInt("", 35)].hashCode() ^ 0xC778B5C1) << 12064);
      shift = java.lang.Integer.parseInt(strings[1], 25) - -896948073;
      hash = strings[2].hashCode();
    } catch (java.lang.ReflectiveOperationException e) {
      // Records the failure in the shared slot, overwriting any earlier one, then rethrows it
      // unchanged.
      BindingException.pendingError = e;
      throw e;
    }
    // The view is inflated unattached and added afterwards only when attachToParent is true, so
    // parent must be non-null in that case; the one-argument overload passes null and false.
    View root = inflater.inflate(base << (shift >>> -529235175 - (hash ^ 0xE074720E)), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) throws Throwable {
    String[] strings = stringTable;
    // View ids are derived from the decoded string table.
    int id = 266420253 << (java.lang.Integer.parseInt(strings[5], 20) ^ 0xBE23C906)
        << 769646652 - (769645977 << (strings[6].hashCode() ^ 0x227D));
    String missingId;
    String message;
    try {
      if (false) {
        throw (java.lang.ReflectiveOperationException) null;
      }
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // Lookups run in order, and when one fails id still holds that view's id, so the resource
      // name below names the first missing child.
      if (imageView3 != null) {
        id = (strings[0].hashCode() ^ 0xED9F051A) + 2034849631 - 1121220142 ^ 0x5B19E5D3;
        WebView mainWeb = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (mainWeb != null) {
          // The root passed in must itself be a ConstraintLayout, otherwise this cast throws
          // ClassCastException.
          return new ActivityMainBinding((ConstraintLayout) rootView, imageView3, mainWeb);
        }
      }
      missingId = rootView.getResources().getResourceName(id);
      message = strings[4];
    } catch (java.lang.ReflectiveOperationException e) {
      // rememberError stores this error only if none is recorded yet, but always returns it for
      // rethrowing.
      throw BindingException.rememberError(e);
    }
    try {
      // Reports the missing view as a BindingException, a NullPointerException subclass, with the
      // message entry prefixed to the resource name.
      throw new BindingException(message.concat(missingId));
    } catch (ThreadDeath death) {
      BindingException.pendingError = death;
      throw death;
    }
  }
}
