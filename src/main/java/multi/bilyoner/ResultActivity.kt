/*
 * Shows the quiz result screen: onCreate inflates the layout, fills the score label through
 * setScore, and wires a restart button that clears the shared score and SomeActivity's question
 * counter before relaunching SomeActivity. The label text comes from a string table that the
 * companion object builds once in its initializer. Because score lives in the companion, it is set
 * elsewhere and only read here.
 */
package multi.bilyoner

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import multi.bilyoner.databinding.ActivityResultBinding

class ResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityResultBinding
    companion object {
        /**
         * Shared across all instances through the companion object; the restart button sets it
         * back to zero.
         */
        var score = 0
        private val strings: Array<String>

        init {
            // decodes the string table; the key is taken from the method and class running this initializer
            val decodedBytes = "".toCharArray()
            val callingMethod = Throwable().stackTrace[0]
            val methodName = callingMethod.methodName
            // Only the low 16 bits of the method name's hash are kept as the key.
            val key = methodName.hashCode() and 0xFFFF
            val callerClassChars = callingMethod.className.toCharArray()
            var charIndex = 0
            // The first decoded character gives the number of entries in the table.
            var keyLength = decodedBytes[charIndex++].code xor 0x5A xor key
            var streamPosition = charIndex
            val staticArray = Array<String>(keyLength) { "" }
            charIndex = 36 shl Integer.parseInt("", 26)
            do { keyLength = decodedBytes[streamPosition++].code xor (Integer.parseInt("", 33) xor 0xE01EB74) xor key
                val classNameLength = keyLength
                val characters = CharArray(classNameLength)
                var arrayIndex = 0
                // Each character is changed by a value chosen from the caller's class-name
                // character at the stream position modulo that name's length.
                while (arrayIndex < classNameLength) { var classNameLength = decodedBytes[streamPosition].code; val classNameIndex = streamPosition % callerClassChars.size
                    when (callerClassChars[classNameIndex].code xor (Integer.parseInt("", 33) xor 0x91427D44.toInt())) {
                        0x8D, 0xCA -> classNameLength = classNameLength xor (14592 ushr Integer.parseInt("", 35))
                        0xC6, 0xF1, 0xD5, 0xD6, 0xC1 -> classNameLength = classNameLength xor (11 shl Integer.parseInt("", 30))
                        0xDA, 0xE2, 0xC0, 0xCD, 0xCF, 0xD1 -> classNameLength = classNameLength xor 0xC0
                        0xCE -> classNameLength = classNameLength xor 0x18
                        0xCC, 0xD0, 0xD7 -> classNameLength = classNameLength xor 0x29
                    }
                    characters[arrayIndex++] = classNameLength.toChar()
                    streamPosition++
                }
                val targetIndex = charIndex++
                staticArray[targetIndex] = String(characters).intern()
            } while (streamPosition < decodedBytes.size)
            strings = staticArray
        }
    }
    fun setScore() {
        try {
            // The threshold compared against score is computed at run time from a table entry, and
            // a higher score selects a different suffix.
            if (score > 41943040 ushr (Integer.parseInt(strings[6], 29) xor 0x3F94F1FC)) {
                binding.tScore.text = strings[2] + score + strings[5]
                return
            }
        } catch (e: IllegalMonitorStateException) {
            // The exception is stored in ThrowableList.error before being rethrown.
            ThrowableList.error = e
            throw e
        }
        binding.tScore.text = strings[2] + score + strings[262144 ushr Integer.parseInt("", 27)]
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setScore reads binding, so it must run after binding is assigned above.
        setScore()
        // resets the score and counter, then goes back to SomeActivity
        binding.restartBtn.setOnClickListener {
            score = 0; SomeActivity.questionIndex = 0
            startActivity(Intent(this, SomeActivity::class.java)); finish()
        }
    }
}
