/*
 * Declares the opinion reply service over MyBatis-Plus IService for CustomerServiceOpinionReply:
 * feedback intake, two paged listings, detail lookup, a customer-service reply and export.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceOpinionReply;
import com.ruoyi.query.AppletOpinionReplyQuery;
import com.ruoyi.query.OpinionReplyQuery;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.opinionreply.AppletOpinionReplyVO;
import com.ruoyi.vo.opinionreply.CustomerServiceReplyVO;
import com.ruoyi.vo.opinionreply.FeedbackVO;
import com.ruoyi.vo.opinionreply.OpinionReplyExportVO;
import com.ruoyi.vo.opinionreply.OpinionReplyInfoVO;
import com.ruoyi.vo.opinionreply.OpinionReplyVO;

import java.util.List;

/**
 * description: 【舆情回复】

 */
public interface CustomerServiceOpinionReplyService extends IService<CustomerServiceOpinionReply> {

    void feedback(FeedbackVO vo);

    /**
     * pageList is overloaded on query type: OpinionReplyQuery yields OpinionReplyVO rows and
     * AppletOpinionReplyQuery yields AppletOpinionReplyVO rows. A null argument is therefore
     * ambiguous and needs a cast to select one overload.
     */
    PageResultVo<OpinionReplyVO> pageList(OpinionReplyQuery query);

    PageResultVo<AppletOpinionReplyVO> pageList(AppletOpinionReplyQuery query);

    OpinionReplyInfoVO info(String id);

    void reply(CustomerServiceReplyVO vo);

    /**
     * exportList takes OpinionReplyQuery, the same type as the first pageList.
     */
    List<OpinionReplyExportVO> exportList(OpinionReplyQuery query);

}
