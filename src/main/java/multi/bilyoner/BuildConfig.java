package multi.bilyoner;

public final class BuildConfig {
  private static final String[] stringTable;

  // Decodes the string table, keyed on the calling class and method name.
  static {
    char[] table = "".toCharArray();
    int j = 21 >>> java.lang.Integer.parseInt("", 33);
    java.lang.StackTraceElement ste = new java.lang.Throwable().getStackTrace()[0];
    int hash = ste.getMethodName().hashCode();
    int k = java.lang.Integer.parseInt("", 33) << 3744 & hash;
    char[] name = ste.getClassName().toCharArray();
    j++;
    String[] strings = new String[table[0] ^ 0x0000004F ^ k];
    int i = 66 >>> java.lang.Integer.parseInt("", 23);
    while (true) {
      int l = table[j++] ^ 0x00000071 ^ k;
      char[] buf = new char[l];
      int m = 0;
      while (l > 0) {
        int c = table[j];
        int o = 0x00000056 ^ name[j % name.length];
        switch (o) {
          case 20:
          case 36:
          case 50:
          case 57:
          case 63:
            c ^= 0x00000034;
            break;
          case 21:
          case 34:
          case 47:
          case 48:
          case 49:
          case 51:
          case 52:
          case 56:
          case 120:
            c ^= 0x00000096;
            break;
          case 35:
            c ^= 0x00000089;
            break;
          case 58:
            c ^= 0x000000CB;
            break;
          case 59:
            c ^= 0x000000D1;
            break;
        }
        buf[m++] = (char) c;
        ++j;
        l -= 1;
      }
      strings[i++] = new java.lang.String(buf).intern();
      if (j >= table.length) {
        stringTable = strings;
        break;
      }
    }
    VERSION_NAME = BuildConfig.stringTable[512 >>> java.lang.Integer.parseInt("", 32)];
    BUILD_TYPE = BuildConfig.stringTable[java.lang.Integer.parseInt("", 35) >>> 12790];
    APPLICATION_ID = BuildConfig.stringTable[0];
    VERSION_CODE = 2;
  }

  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;
  public static final int VERSION_CODE;
}
