/*
 * Shows the answer options for one question in a RecyclerView, with one row per option holding its
 * label and a clickable background. Three private string tables are filled by initializers that
 * share one decoding scheme. The ids for the row layout, its views, and its drawables and colors
 * are computed from these tables. Binding styles each row by whether its option is enabled. A
 * click stores in a shared flag whether the option's flag is true, then passes the question index
 * and row position to the activity's listUpdate.
 */
package multi.bilyoner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.data.Option

/**
 * questionIndex is passed back unchanged on each click, so the activity can tell which question
 * the chosen option belongs to.
 */
class ListAdapter(var activity: SomeActivity, var questionIndex: Int, var secondaryModels: List<Option>) :
    RecyclerView.Adapter<ListAdapter.QuestionViewHolder>() {
    companion object{
        private val strings: Array<String>

        // Decodes the string table; the key is taken from the class and method running this initializer.
        init {
            val data = "".toCharArray()
            val caller = Throwable().stackTrace[0]
            val methodKey = caller.methodName.hashCode() and ("".toInt(31) xor 0x3dd9bc4f)
            val classKey = caller.className.toCharArray()
            // Each record is a length prefix followed by its characters. Each character is masked
            // according to the caller's class name, and the count and the lengths are unmasked
            // with the method-name key.
            val decoded = arrayOfNulls<String>(data[112 shl "".toInt(34)].code xor 0x77 xor methodKey)
            var index = 0
            var pos = 1
            while (true) {
                var next = pos + 1
                var length = data[pos].code xor 0xb0 xor methodKey
                val chars = CharArray(length)
                var out = 0
                while (length > 0) {
                    var c = data[next].code
                    when (classKey[next % classKey.size].code xor 0xcf) {
                        131, 162, 171, 173 -> c = c xor 0x93
                        142, 160, 161, 166, 170, 174, 182, 188, 191, 225 -> c = c xor 0x42
                        163 -> c = c xor ("-imae99".toInt(26) + 224103862)
                        186, 189 -> c = c xor 0xda
                        187 -> c = c xor 0x6a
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

        /**
         * This flag lives in the companion, so all adapter instances share it, and each click
         * overwrites it; it holds only the outcome of the most recent click.
         */
        var correct: Boolean = false
    }
    /**
     * Holds the row's label view and the clickable container whose background shows whether the
     * option is enabled.
     */
    class QuestionViewHolder(v: View) : RecyclerView.ViewHolder(v)
    {
        // View ids are derived from the decoded strings.
        var question: TextView = v.findViewById<View>(((strings["".toInt(32) ushr 1169].hashCode() xor 0x24bc0417 xor 0x1f35f23) - -439722628) shl ((strings[2].toInt(23) ushr 4512) + 366818706)) as TextView
        var btn: ConstraintLayout = v.findViewById(1415763828 - (1861880227 - (strings[1].toInt(25) - -1137218342)))

        companion object {
            private val strings: Array<String>

            // Decodes the string table; the key is taken from the class and method running this initializer.
            init {
                val data = "".toCharArray()
                val caller = Throwable().stackTrace[0]
                // This table is separate from the adapter's. Because its initializer runs under a
                // different class name, the class-name key used for masking differs from the
                // adapter's.
                val methodKey = caller.methodName.hashCode() and 0xffff
                val classKey = caller.className.toCharArray()
                val decoded = arrayOfNulls<String>(data[0].code xor (1027604480 ushr "".toInt(25)) xor methodKey)
                var index = 0
                var pos = 1
                while (true) {
                    var next = pos + 1
                    var length = data[pos].code xor 0x7f xor methodKey
                    val chars = CharArray(length)
                    var out = 0
                    while (length > 0) {
                        var c = data[next].code
                        when (classKey[next % classKey.size].code xor 0x21) {
                            5, 84 -> c = c xor 0x56
                            15, 64, 67, 76, 86, 88, 96, 105, 109 -> c = c xor 0xdc
                            72, 112 -> c = c xor 0xf9
                            77, 78, 79, 81, 82, 83, 119 -> c = c xor 0x2d
                            68, 69, 85 -> c = c xor 0x1c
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
        }
    }
    override fun onBindViewHolder(questionViewHolder: QuestionViewHolder, i: Int)
    {
        // Drawable and color ids are derived from the decoded strings.
        if(!secondaryModels[i].isEnabled){questionViewHolder.btn.setBackgroundResource((1664927190 shl (strings[3].hashCode() xor 0x1fa1)) - -554656019 - 1753279483)
            val mask = (strings[4].hashCode() xor 0xc2a45892.toInt()) - 186457462
            questionViewHolder.question.setTextColor(activity.getColor(((strings[5].hashCode() xor 0xa846c799.toInt()) shl 10656 xor mask) shl 5314))}
        else{questionViewHolder.btn.setBackgroundResource((strings[12].toInt(21) xor 0xe149eb27.toInt() xor 0xa0869820.toInt()) - -381948543)
            questionViewHolder.question.setTextColor(activity.getColor((-806363534 - (strings[11].hashCode() xor 0x6577dc34) - 720700072) shl 12449))}
        questionViewHolder.question.text = secondaryModels[i].label
        // The listener captures position i from this bind; a later rebind of the holder replaces
        // it, so a click reports the most recently bound position.
        questionViewHolder.btn.setOnClickListener{
            // A null flag counts as false, since only true passes this comparison.
            correct = secondaryModels[i].flag == true
            activity.listUpdate(questionIndex,i)
        }
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): QuestionViewHolder
    {
        val inflater = LayoutInflater.from(viewGroup.context)
        val mask = -1382445427 - (strings[1].toInt(20) - 1291937759)
        // attachToRoot is false because RecyclerView attaches the returned row to the parent
        // itself.
        val layoutID = inflater.inflate((1784544858 + (146054402 - (strings[13631488 ushr "".toInt(30)].hashCode() xor 0x945c44be.toInt()))) xor mask, viewGroup, false)
        return QuestionViewHolder(layoutID)
    }
    /**
     * One row per option, so an empty list shows no rows.
     */
    override fun getItemCount(): Int { return secondaryModels.size }
}
