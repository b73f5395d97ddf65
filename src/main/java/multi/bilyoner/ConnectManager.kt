/*
 * Reports whether the device has a usable network by asking the system connectivity service for
 * the active network's capabilities and checking them for three transport types. The object's
 * initializer first fills a private string table. That table supplies the service name and part of
 * the third transport value, so it is filled before isConnected runs.
 */
package multi.bilyoner

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object ConnectManager {

    private val strings: Array<String>

    // Decodes the string table; the key is taken from the class and method running this initializer.
    init {
        val data = "".toCharArray()
        val start = 60 shl "".toInt(35)
        val caller = Throwable().stackTrace[0]
        val methodKey = caller.methodName.hashCode() and 0xffff
        val classKey = caller.className.toCharArray()
        val countIndex = "".toInt(30) shl 11197
        var pos = start + 1
        // The entry count sits in a fixed slot of the data and is unmasked with the method-name
        // key; each decoded entry then fills the next slot in order.
        val decoded = arrayOfNulls<String>(data[countIndex].code xor 5 xor methodKey)
        var index = 0
        while (true) {
            var next = pos + 1
            var length = data[pos].code xor ("".toInt(34) ushr 4948) xor methodKey
            val chars = CharArray(length)
            var out = 0
            while (length > 0) {
                var c = data[next].code
                // Each character's mask is picked by the caller's class-name character at the same
                // position, wrapping through the modulo; keys with no matching case leave the
                // character unchanged.
                when (classKey[next % classKey.size].code xor 0xa9) {
                    135, 196, 202, 203, 204, 206, 219, 234 -> c = c xor 0x19
                    192, 198, 199 -> c = c xor ("".toInt(32) shl 14529)
                    197, 208 -> c = c xor 0x7b
                    200, 220, 228 -> c = c xor 0x27
                    221 -> c = c xor (-822090483 + "".toInt(35))
                }
                chars[out] = c.toChar()
                out++
                next++
                length--
            }
            decoded[index] = String(chars).intern()
            index++
            if (next >= data.size) break
            pos = next
        }
        strings = decoded as Array<String>
    }

    fun isConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(strings[0]) as ConnectivityManager

        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        // Capabilities can be null, for example with no active network, and then the result is
        // false.
        return capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(201326592 ushr strings[1].toInt(29) ushr 15314)
                )
    }
}
