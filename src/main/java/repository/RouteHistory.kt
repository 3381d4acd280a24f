package repository

import app.apis.data.PickPoint

/** The begin point of the last ride the route screen showed while its order was still open. */
var lastBegin: PickPoint? = null
