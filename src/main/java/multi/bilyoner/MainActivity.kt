/*
 * Picks the first screen: if ConnectManager.isConnected reports a connection, the inflated
 * layout's mainWeb view loads the address in string resource web_url; if not, SomeActivity is
 * started instead.
 */
package multi.bilyoner

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import multi.bilyoner.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (ConnectManager.isConnected(this)) {
            binding.mainWeb.loadUrl(getString(R.string.web_url))
        } else {
            startActivity(Intent(this, SomeActivity::class.java))
        }
    }
}
