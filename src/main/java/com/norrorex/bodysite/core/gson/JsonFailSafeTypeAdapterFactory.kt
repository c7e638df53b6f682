package com.norrorex.bodysite.core.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads a value with Gson's own adapter; a value of another shape (an empty string or an object
 * where an array is expected) is skipped and read as null instead of failing the whole reply.
 */
class JsonFailSafeTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val delegate = gson.getAdapter(type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)

            override fun read(reader: JsonReader): T? {
                val element = gson.getAdapter(com.google.gson.JsonElement::class.java).read(reader)
                return try {
                    delegate.fromJsonTree(element)
                } catch (exception: RuntimeException) {
                    null
                }
            }
        }
    }
}
