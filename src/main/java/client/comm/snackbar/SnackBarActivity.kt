package client.comm.snackbar

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the activities that only float a short message over the screen below; ContextProvider
 * never tracks them as the current activity.
 */
open class SnackBarActivity : AppCompatActivity()
