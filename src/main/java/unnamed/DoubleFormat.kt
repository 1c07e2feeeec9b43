package unnamed

/** A number with [digits] decimal places, as NumberFormatter writes it (e.g. 12.5.format(2) = "12.50"). */
fun Double.format(digits: Int): String = NumberFormatter.format(this, digits)
