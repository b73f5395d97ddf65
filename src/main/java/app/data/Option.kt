package app.data

// One answer to a quiz question; flag is true for the right answer.
data class Option(val label: String, val isEnabled: Boolean = true, val flag: Boolean? = null)
