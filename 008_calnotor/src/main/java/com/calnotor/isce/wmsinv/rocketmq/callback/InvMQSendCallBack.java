/*
 * Spring-registered RocketMQ send callback that only logs the outcome of an asynchronous
 * cell-inventory message send: the send result on success, the exception message on failure.
 */
package com.calnotor.isce.wmsinv.rocketmq.callback;

import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class InvMQSendCallBack implements SendCallback {

    private static final Logger log = LoggerFactory.getLogger(InvMQSendCallBack.class);

    @Override
    public void onSuccess(SendResult sendResult) {

        log.info("储位库存消息发送成功,result={}",sendResult);

    }

    @Override
    public void onException(Throwable throwable) {

        // Both lines log at info level, and the exception is neither rethrown nor retried, so
        // callers learn of the failure only through this log.
        log.info(throwable.getMessage());
        log.info("储位库存消息发送失败,doSomething……");


    }
}
