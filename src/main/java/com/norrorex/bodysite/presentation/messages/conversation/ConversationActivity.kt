package com.norrorex.bodysite.presentation.messages.conversation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

/**
 * The conversation screen in its plainest form: it shows its layout and keeps
 * the receiver it is started with.
 */
class ConversationActivity : AppCompatActivity() {

    lateinit var receiver: MessageReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_conversation)
        receiver = intent.getSerializableExtra(MessageReceiver::class.java.simpleName) as MessageReceiver
    }
}
