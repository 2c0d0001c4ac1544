/*
 * Spring-managed RocketMQ asynchronous send callback that logs each storage-location inventory
 * message outcome.
 */
package com.calnotor.isce.wmsinv.rocketmq.callback;

import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MQSendCallBack implements SendCallback{

    private static final Logger log = LoggerFactory.getLogger(MQSendCallBack.class);

    @Override
    public void onSuccess(SendResult sendResult) {
        // Records the whole SendResult via its toString.
        log.info("储位库存消息发送成功,result={}",sendResult);
    }

    @Override
    public void onException(Throwable throwable) {
        // Failure is only printed and logged; nothing is retried or rethrown back to the sender.
        throwable.printStackTrace();
        log.info("储位库存消息发送失败,doSomething……");
    }
}
