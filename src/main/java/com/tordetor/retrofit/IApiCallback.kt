/*
 * Defines the callbacks a caller gets: onSuccess takes a call name and its result, and onFailure
 * takes the failure data.
 */
package com.tordetor.retrofit

interface IApiCallback
{
    fun onSuccess(apiCallName:String, any: Any?);
    fun onFailure(any: Any?)
}
