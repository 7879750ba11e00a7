package app.quotes.ui

/** A server answer outside 2xx (or one that can't be read): its message and HTTP status. */
class QuoteException(message: String, val code: Int) : Exception(message)
