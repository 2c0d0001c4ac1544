package com.calnotor.common.rocketmq.producer;

import com.alibaba.fastjson.JSON;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.nio.charset.StandardCharsets;

/**
 * Sends messages to RocketMQ through one producer, started with the bean. A body that is not a
 * String goes as its JSON text, in UTF-8.
 */
@Service
public class MQProducerService implements InitializingBean, DisposableBean {

    private final DefaultMQProducer producer;

    public MQProducerService(@Value("${rocketmq.name-server}") String nameServer,
                             @Value("${rocketmq.producer.group}") String group) {
        this.producer = new DefaultMQProducer(group);
        this.producer.setNamesrvAddr(nameServer);
    }

    @Override
    public void afterPropertiesSet() throws MQClientException {
        producer.start();
    }

    @Override
    public void destroy() {
        producer.shutdown();
    }

    /**
     * Sends and waits for the broker's answer; a failed send throws.
     */
    public SendResult sendSyncMsg(Object body, String key, String topic) {
        Message message = message(body, topic);
        message.setKeys(key);
        try {
            return producer.send(message);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("sending to " + topic + " was interrupted", e);
        } catch (Exception e) {
            throw new IllegalStateException("sending to " + topic + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Sends without waiting; the outcome, a failure to hand the message over included, goes to
     * the callback.
     */
    public void sendAsyncMsg(Object body, String topic, SendCallback callback) {
        try {
            producer.send(message(body, topic), callback);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onException(e);
        } catch (Exception e) {
            callback.onException(e);
        }
    }

    private static Message message(Object body, String topic) {
        String text = body instanceof String s ? s : JSON.toJSONString(body);
        return new Message(topic, text.getBytes(StandardCharsets.UTF_8));
    }
}
