/*
 * Runs a three-question quiz on one screen. showQuestion shows the current question's text and
 * gives the options list a fresh ListAdapter built with this activity and the current index.
 * listUpdate adds a point to ResultActivity.score when ListAdapter.correct is set, moves to the
 * next index, and then either shows that question or hands over to ResultActivity.
 */
package multi.bilyoner

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.data.Option

class SomeActivity : AppCompatActivity() {
    companion object {
        /**
         * Because it sits in the companion, it outlives any one SomeActivity instance.
         */
        var questionIndex = 0

        // The quiz: each question with its options, the right one flagged.
        val questions = listOf(
            "Which planet is the largest?" to listOf(Option("Mars"), Option("Jupiter", flag = true), Option("Venus")),
            "How many days are in a leap year?" to listOf(Option("365"), Option("364"), Option("366", flag = true)),
            "Which gas do plants take in?" to listOf(Option("Carbon dioxide", flag = true), Option("Oxygen"), Option("Helium"))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_some)
        showQuestion()
    }

    private fun showQuestion() {
        val (text, options) = questions[questionIndex]
        findViewById<TextView>(R.id.questionText).text = text
        findViewById<RecyclerView>(R.id.options).adapter = ListAdapter(this, questionIndex, options)
    }

    fun listUpdate(question: Int, option: Int) {
        if (ListAdapter.correct) ResultActivity.score++
        questionIndex = question + 1
        // With three questions, answering index 2 sets questionIndex to 3, which fails this check
        // and ends the quiz.
        if (questionIndex < questions.size) {
            showQuestion()
        } else {
            startActivity(Intent(this, ResultActivity::class.java))
            finish()
        }
    }
}
