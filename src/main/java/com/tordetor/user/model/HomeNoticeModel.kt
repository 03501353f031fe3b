/*
 * Holds an image resource Int and two display strings as one immutable value.
 */
package com.tordetor.user.model

data class HomeNoticeModel(val image_user: Int, val textName: String, val textTime: String)
