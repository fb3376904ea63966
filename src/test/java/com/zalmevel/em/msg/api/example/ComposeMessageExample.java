/*
 * Runnable demo of MessageCreator. Sender details are set once on the instance from getInstance
 * before either createMsg call. One call builds a plain text message and the other a message
 * carrying two AtTarget entries, and each result's kind and body are printed to standard output.
 */
package com.zalmevel.em.msg.api.example;

import com.zalmevel.em.msg.api.dto.AtTarget;
import com.zalmevel.em.msg.api.dto.Message;
import com.zalmevel.em.msg.api.dto.MessageCreator;
import com.zalmevel.em.msg.api.dto.MsgObject;

import java.util.Arrays;

/**
 * Composes a text message and a message with @-mentions, and prints each one.
 */
public class ComposeMessageExample {

    public static void main(String[] args) {
        MessageCreator creator = MessageCreator.getInstance();
        creator.setSenderInfo("1001", "20001", "Alice");

        print(creator.createMsg(MsgObject.getTextObject("Hello, team")));
        print(creator.createMsg(MsgObject.getTextObjectWithAus("@Bob @Carol please review",
                Arrays.asList(new AtTarget("20002", "1001", "Bob", "0"), new AtTarget("20003", "1001", "Carol", "0")))));
    }

    private static void print(Message message) {
        System.out.println("mkind=" + message.getMkind() + " msg=" + message.getMsg());
    }
}
